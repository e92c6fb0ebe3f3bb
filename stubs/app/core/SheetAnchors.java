// Stand-in for the host app's absent class SheetAnchors: only the members that the project's files call.
package app.core;

public class SheetAnchors {
    public SheetAnchors(Object... args) { }
}
