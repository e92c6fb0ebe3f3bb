// Stand-in for the host app's absent class ProgressReporter: only the members that the project's files call.
package app.core;

public class ProgressReporter {
    public ProgressReporter(Object... args) { }
    public app.core.EventContext context;
    public java.lang.Object sink;
    public boolean uiEvent;
}
