// Stand-in for the host app's absent class ReleaseTask: only the members that the project's files call.
package app.core;

public class ReleaseTask {
    public ReleaseTask(Object... args) { }
    public java.lang.Object config;
    public app.core.Subscription2 subscription;
}
