// Stand-in for the host app's absent class SheetHolder: only the members that the project's files call.
package app.core;

public class SheetHolder {
    public SheetHolder(Object... args) { }
    public java.lang.Object delegate;
    public java.lang.Object sheetState;
}
