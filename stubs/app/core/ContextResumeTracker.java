// Stand-in for the host app's absent class ContextResumeTracker: only the members that the project's files call.
package app.core;

public class ContextResumeTracker {
    public ContextResumeTracker(Object... args) { }
    public Object previous;
    public Object logger;
}
