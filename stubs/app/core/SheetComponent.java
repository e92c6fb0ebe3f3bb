// Stand-in for the host app's absent class SheetComponent: only the members that the project's files call.
package app.core;

public class SheetComponent {
    public SheetComponent(Object... args) { }
    public static app.core.ComponentMatcher MATCHER;
}
