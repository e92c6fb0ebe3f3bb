// Stand-in for the host app's absent class ChipHomeFeedLoader: only the members that the project's files call.
package app.core;

public class ChipHomeFeedLoader extends app.core.HomeFeedLoader {
    public ChipHomeFeedLoader(app.core.HomeDataSource p0, app.core.Lazy3 p1, app.core.Lazy3 p2, app.core.Lazy3 p3, int p4) { }
}
