/*
 * Defines an activity with no overrides, so it keeps all of Activity's default behavior.
 */
package com.zalderen.pivar;

import android.app.Activity;

public class MainActivity extends Activity {
}
