// Stand-in for the host app's absent class ImpressionReporter: only the members that the project's files call.
package app.core;

public class ImpressionReporter {
    public ImpressionReporter(Object... args) { }
    public app.core.EventLogger eventLogger;
    public Object eventFactory;
}
