// Stand-in for the host app's absent class PassTracker: only the members that the project's files call.
package app.core;

public class PassTracker {
    public Object active;
}
