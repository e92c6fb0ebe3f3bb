// Stand-in for the host app's absent class LayoutInflaterWrapper: only the members that the project's files call.
package app.core;

public class LayoutInflaterWrapper {
    public LayoutInflaterWrapper(Object... args) { }
}
