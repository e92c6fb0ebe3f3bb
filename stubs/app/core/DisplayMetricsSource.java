// Stand-in for the host app's absent class DisplayMetricsSource: only the members that the project's files call.
package app.core;

public class DisplayMetricsSource {
    public DisplayMetricsSource(Object... args) { }
}
