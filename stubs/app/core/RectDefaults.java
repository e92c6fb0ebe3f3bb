// Stand-in for the host app's absent class RectDefaults: only the members that the project's files call.
package app.core;

public class RectDefaults {
    public RectDefaults(Object... args) { }
    public static app.core.Shape2 DefaultShape;
}
