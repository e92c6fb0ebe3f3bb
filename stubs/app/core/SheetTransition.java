// Stand-in for the host app's absent class SheetTransition: only the members that the project's files call.
package app.core;

public class SheetTransition {
    public SheetTransition(Object... args) { }
}
