// Stand-in for the host app's absent class ProgressInfo: only the members that the project's files call.
package app.core;

public class ProgressInfo {
    public ProgressInfo(Object... args) { }
    public static app.core.ProgressInfo DEFAULT;
    public Float value;
    public float fraction;
    public int remaining;
}
