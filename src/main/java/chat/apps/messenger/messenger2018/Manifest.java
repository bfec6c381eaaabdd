/*
 * Declares the app-scoped C2D_MESSAGE permission name as a constant for code to use.
 */
package chat.apps.messenger.messenger2018;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "chat.apps.messenger.messenger2018.permission.C2D_MESSAGE";
    }
}
