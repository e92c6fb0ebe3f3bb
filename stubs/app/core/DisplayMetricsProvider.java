// Stand-in for the host app's absent class DisplayMetricsProvider: only the members that the project's files call.
package app.core;

public class DisplayMetricsProvider {
    public DisplayMetricsProvider(Object... args) { }
}
