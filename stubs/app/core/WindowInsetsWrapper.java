// Stand-in for the host app's absent class WindowInsetsWrapper: only the members that the project's files call.
package app.core;

public class WindowInsetsWrapper {
    public WindowInsetsWrapper(Object... args) { }
    public app.core.InsetsImpl impl;
}
