// Stand-in for the host app's absent class RefreshUpdates: only the members that the project's files call.
package app.core;

public class RefreshUpdates {
    public Object flow;
}
