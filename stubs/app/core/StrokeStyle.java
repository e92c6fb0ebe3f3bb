// Stand-in for the host app's absent class StrokeStyle: only the members that the project's files call.
package app.core;

public class StrokeStyle {
    public StrokeStyle(Object... args) { }
}
