// Stand-in for the host app's absent class StrokeOptions: only the members that the project's files call.
package app.core;

public class StrokeOptions {
    public StrokeOptions() { }
    public StrokeOptions(float p0, float p1, int p2, int p3, Object p4, int p5) { }
}
