// Stand-in for the host app's absent class LayoutHints: only the members that the project's files call.
package app.core;

public class LayoutHints {
    public LayoutHints(Object... args) { }
}
