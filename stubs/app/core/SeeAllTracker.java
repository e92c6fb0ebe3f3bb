// Stand-in for the host app's absent class SeeAllTracker: only the members that the project's files call.
package app.core;

public class SeeAllTracker {
    public SeeAllTracker(Object... args) { }
    public java.lang.Object logger;
    public java.lang.Object publisher;
}
