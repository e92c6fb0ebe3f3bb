// Stand-in for the host app's absent class SheetListener: only the members that the project's files call.
package app.core;

public class SheetListener {
    public SheetListener(Lazy2 a0, int a1) { }
    public SheetListener() { }
}
