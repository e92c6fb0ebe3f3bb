// Stand-in for the host app's absent class AdImpressionLogger: only the members that the project's files call.
package app.core;

public class AdImpressionLogger {
    public AdImpressionLogger(Object... args) { }
    public java.lang.Object pendingEvent;
}
