// Stand-in for the host app's absent class DrawDefaults: only the members that the project's files call.
package app.core;

public class DrawDefaults {
    public DrawDefaults(Object... args) { }
    public static int FILTER_QUALITY;
}
