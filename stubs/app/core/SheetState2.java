// Stand-in for the host app's absent class SheetState2: only the members that the project's files call.
package app.core;

public class SheetState2 {
    public SheetState2(Object... args) { }
}
