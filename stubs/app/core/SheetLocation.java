// Stand-in for the host app's absent class SheetLocation: only the members that the project's files call.
package app.core;

public class SheetLocation {
    public SheetLocation(Object... args) { }
    public java.lang.Object origin;
    public app.core.Root root;
}
