// Stand-in for the host app's absent class MutableProvider: only the members that the project's files call.
package app.core;

public class MutableProvider {
    public app.core.SheetState getValue() { return null; }
    public void setValue(Object p0) { }
}
