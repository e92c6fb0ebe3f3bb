// Stand-in for the host app's absent class InviteSharer: only the members that the project's files call.
package app.core;

public class InviteSharer {
    public InviteSharer(Object... args) { }
    public android.app.Activity activity;
}
