// Stand-in for the host app's absent class CanvasProperties: only the members that the project's files call.
package app.core;

public class CanvasProperties {
    public CanvasProperties(Object... args) { }
}
