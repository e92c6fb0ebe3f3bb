// Stand-in for the host app's absent class SheetProperty: only the members that the project's files call.
package app.core;

public class SheetProperty implements app.core.PageProperty {
    public SheetProperty(Object... args) { }
}
