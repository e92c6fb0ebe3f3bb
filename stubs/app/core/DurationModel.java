// Stand-in for the host app's absent class DurationModel: only the members that the project's files call.
package app.core;

public class DurationModel {
    public Object mode;
    public Object style;
    public static Object showsProgress(Object... args) { return null; }
}
