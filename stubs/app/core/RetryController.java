// Stand-in for the host app's absent class RetryController: only the members that the project's files call.
package app.core;

public class RetryController {
    public RetryController(Object... args) { }
    public app.core.EventLogger eventLogger;
    public Object job;
    public app.core.PageSpec4 pageSpec;
    public void cancel(Object... args) { }
    public void restart(Object... args) { }
}
