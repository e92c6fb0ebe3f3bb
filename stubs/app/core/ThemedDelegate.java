// Stand-in for the host app's absent class ThemedDelegate: only the members that the project's files call.
package app.core;

public class ThemedDelegate {
    public ThemedDelegate(Object... args) { }
}
