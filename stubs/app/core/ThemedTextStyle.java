// Stand-in for the host app's absent class ThemedTextStyle: only the members that the project's files call.
package app.core;

public class ThemedTextStyle {
    public ThemedTextStyle(Object... args) { }
    public app.core.Listener2 a(Object... args) { return null; }
    public <T> T c(Object... args) { return null; }
    public app.core.l3d d(Object... args) { return null; }
    public void b(Object... args) { }
}
