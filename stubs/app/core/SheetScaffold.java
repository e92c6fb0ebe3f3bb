// Stand-in for the host app's absent class SheetScaffold: only the members that the project's files call.
package app.core;

public class SheetScaffold {
    public SheetScaffold(Object... args) { }
    public static float peekHeight(Object... args) { return 0; }
    public void render(Object... args) { }
}
