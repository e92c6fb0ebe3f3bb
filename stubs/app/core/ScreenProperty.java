// Stand-in for the host app's absent class ScreenProperty: only the members that the project's files call.
package app.core;

public class ScreenProperty implements app.core.PageProperty {
    public ScreenProperty(Object... args) { }
}
