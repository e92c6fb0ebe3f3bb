// Stand-in for the host app's absent class ImpressionReporters: only the members that the project's files call.
package app.core;

public class ImpressionReporters {
    public ImpressionReporters(Object... args) { }
    public static app.core.ImpressionReporter create(Object... args) { return null; }
}
