/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package uk.org.pritato.zipit.v2;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "uk.org.pritato.zipit.v2.permission.C2D_MESSAGE";
    }
}
