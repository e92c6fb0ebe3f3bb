// Stand-in for the host app's absent class UnfollowDialogHelper2: only the members that the project's files call.
package app.core;

public class UnfollowDialogHelper2 {
    public void show(Object... args) { }
}
