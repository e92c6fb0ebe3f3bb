// Stand-in for the host app's absent class LinkTracker: only the members that the project's files call.
package app.core;

public class LinkTracker {
    public LinkTracker(Object... args) { }
    public java.lang.Object logger;
}
