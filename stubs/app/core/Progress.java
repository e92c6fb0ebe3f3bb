// Stand-in for the host app's absent class Progress: only the members that the project's files call.
package app.core;

public class Progress {
    public app.core.Bounds bounds;
    public Object duration;
    public int percent;
    public Object value(Object... args) { return null; }
}
