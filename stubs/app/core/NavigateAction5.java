// Stand-in for the host app's absent class NavigateAction5: only the members that the project's files call.
package app.core;

public class NavigateAction5 {
    public NavigateAction5(Object... args) { }
}
