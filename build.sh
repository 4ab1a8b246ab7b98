#!/bin/sh -e
# Builds the classes and resources, then checks they match the committed R and Manifest and the launcher.
mvn -q package
test -f target/classes/com/zalderen/pivar/MainActivity.class
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/pivar.apk
for X in R Manifest; do diff -B -I '^package' -I '^ *[/*]' target/com/zalderen/pivar/$X.java src/main/java/com/zalderen/pivar/$X.java; done
aapt dump badging target/pivar.apk | grep "launchable-activity: name='com.zalderen.pivar.MainActivity'  label='Pivar'"
