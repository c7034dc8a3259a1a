/*
 * Holds the name of the app's C2D_MESSAGE permission as a compile-time string constant.
 */
package com.syneno.pixeleffecteditor;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.syneno.pixeleffecteditor.permission.C2D_MESSAGE";
    }
}
