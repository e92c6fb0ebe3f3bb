// Stand-in for the host app's absent class PointOffset: only the members that the project's files call.
package app.core;

public class PointOffset {
    public long packed;
}
