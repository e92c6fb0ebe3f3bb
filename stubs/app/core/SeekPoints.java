// Stand-in for the host app's absent class SeekPoints: only the members that the project's files call.
package app.core;

public class SeekPoints {
    public SeekPoints(Object a0, Object a1) { }
    public SeekPoints() { }
}
