// Stand-in for the host app's absent class RevealTracker: only the members that the project's files call.
package app.core;

public class RevealTracker {
    public RevealTracker(Object... args) { }
    public java.lang.Object analytics;
    public app.core.EnhancementLogger logger;
}
