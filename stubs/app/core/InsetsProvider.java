// Stand-in for the host app's absent class InsetsProvider: only the members that the project's files call.
package app.core;

public class InsetsProvider {
    public InsetsProvider(Object... args) { }
    public int getBottom(Object... args) { return 0; }
    public int getTop(Object... args) { return 0; }
    public int measureTop(Object p0) { return 0; }
    public int measureBottom(Object p0) { return 0; }
}
