// Stand-in for the host app's absent class SheetSpec: only the members that the project's files call.
package app.core;

public class SheetSpec {
    public SheetSpec(Object... args) { }
}
