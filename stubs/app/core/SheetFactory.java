// Stand-in for the host app's absent class SheetFactory: only the members that the project's files call.
package app.core;

public class SheetFactory {
    public SheetFactory(Object... args) { }
}
