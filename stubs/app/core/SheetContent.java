// Stand-in for the host app's absent class SheetContent: only the members that the project's files call.
package app.core;

public class SheetContent {
    public static app.core.SheetScaffold scaffold;
}
