// Stand-in for the host app's absent class ViewRefresher: only the members that the project's files call.
package app.core;

public class ViewRefresher {
    public void refresh() { }
}
