/*
 * Exposes the app-specific C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.zalderen.pivar;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalderen.pivar.permission.C2D_MESSAGE";
    }
}
