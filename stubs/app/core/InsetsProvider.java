// Stand-in for the host app's absent class InsetsProvider: only the members that the project's files call.
package app.core;

public class InsetsProvider {
    public InsetsProvider(Object... args) { }
    public <T> T getBottom(Object... args) { return null; }
    public <T> T getTop(Object... args) { return null; }
}
