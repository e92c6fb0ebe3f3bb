// Stand-in for the host app's absent class ScaleDefaults: only the members that the project's files call.
package app.core;

public class ScaleDefaults {
    public ScaleDefaults(Object... args) { }
    public static ScaleRatioStrategy DEFAULT;
}
