// Stand-in for the host app's absent class CanvasConfig: only the members that the project's files call.
package app.core;

public class CanvasConfig {
    public CanvasConfig(Object... args) { }
}
