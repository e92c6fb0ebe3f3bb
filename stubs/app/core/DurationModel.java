// Stand-in for the host app's absent class DurationModel: only the members that the project's files call.
package app.core;

public class DurationModel {
    public int mode;
    public int style;
    public static boolean showsProgress(Object... args) { return false; }
}
