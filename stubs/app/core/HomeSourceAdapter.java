// Stand-in for the host app's absent class HomeSourceAdapter: only the members that the project's files call.
package app.core;

public class HomeSourceAdapter {
    public HomeSourceAdapter(app.core.HomeSource p0, int p1) { }
}
