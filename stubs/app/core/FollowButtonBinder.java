// Stand-in for the host app's absent class FollowButtonBinder: only the members that the project's files call.
package app.core;

public class FollowButtonBinder {
    public FollowButtonBinder(Object... args) { }
    public java.lang.Object button;
    public java.lang.Object eventConsumer;
    public java.lang.Object snackbarModel;
    public java.lang.Object unfollowDialog;
    public static void onUnfollowed(Object... args) { }
}
