// Stand-in for the host app's absent class LayoutSize: only the members that the project's files call.
package app.core;

public class LayoutSize {
    public LayoutSize(Object... args) { }
    public long packed;
}
