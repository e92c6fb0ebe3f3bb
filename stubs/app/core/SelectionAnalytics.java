// Stand-in for the host app's absent class SelectionAnalytics: only the members that the project's files call.
package app.core;

public class SelectionAnalytics extends Analytics2 {
    public SelectionAnalytics() { }
    public SelectionAnalytics(Object p0) { }
}
