// Stand-in for the host app's absent class PointProgress: only the members that the project's files call.
package app.core;

public class PointProgress {
    public PointProgress(Object... args) { }
}
