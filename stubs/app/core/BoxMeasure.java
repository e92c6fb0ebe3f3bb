// Stand-in for the host app's absent class BoxMeasure: only the members that the project's files call.
package app.core;

public class BoxMeasure {
    public BoxMeasure(Object... args) { }
    public static app.core.BoxPolicy policy(app.core.Alignment a0, boolean a1) { return null; }
}
