// Stand-in for the host app's absent class ViewAction2: only the members that the project's files call.
package app.core;

public class ViewAction2 implements ViewAction {
    public ViewAction2(Object... args) { }
}
