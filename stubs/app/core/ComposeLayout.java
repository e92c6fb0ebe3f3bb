// Stand-in for the host app's absent class ComposeLayout: only the members that the project's files call.
package app.core;

public class ComposeLayout {
    public ComposeLayout(Object... args) { }
    public static app.core.ComposeLayout AdaptiveWidth;
}
