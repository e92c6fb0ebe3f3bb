// Stand-in for the host app's absent class SheetState: only the members that the project's files call.
package app.core;

public class SheetState {
    public static app.core.SheetState Hidden;
}
