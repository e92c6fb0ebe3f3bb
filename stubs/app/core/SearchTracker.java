// Stand-in for the host app's absent class SearchTracker: only the members that the project's files call.
package app.core;

public class SearchTracker {
    public SearchTracker(Object... args) { }
    public java.lang.Object analytics;
    public app.core.Logger logger;
}
