// Stand-in for the host app's absent class DismissWrapper: only the members that the project's files call.
package app.core;

public class DismissWrapper {
    public DismissWrapper(Object... args) { }
    public app.core.ViewUri getViewUri(Object... args) { return null; }
}
