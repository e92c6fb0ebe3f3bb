// Stand-in for the host app's absent class UiShape: only the members that the project's files call.
package app.core;

public class UiShape {
    public UiShape(Object... args) { }
}
