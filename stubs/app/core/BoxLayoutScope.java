// Stand-in for the host app's absent class BoxLayoutScope: only the members that the project's files call.
package app.core;

public class BoxLayoutScope {
    public BoxLayoutScope(Object... args) { }
    public <T> T align(Object... args) { return null; }
    public app.core.UiModifier matchParentSize(Object... args) { return null; }
}
