// Stand-in for the host app's absent class ViewUpdateWrapper: only the members that the project's files call.
package app.core;

public class ViewUpdateWrapper {
    public ViewUpdateWrapper(Object... args) { }
}
