// Stand-in for the host app's absent class SheetHolder: only the members that the project's files call.
package app.core;

public class SheetHolder {
    public SheetHolder(Object... args) { }
    public java.lang.Object delegate;
    public app.core.SheetHolder.SheetState sheetState;
    public static class SheetState {
        public app.core.Function12 confirmValueChange;
    }
}
