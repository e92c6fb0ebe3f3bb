// Stand-in for the host app's absent class StatsCardContent: only the members that the project's files call.
package app.core;

public class StatsCardContent {
    public StatsCardContent(app.core.StatsCardModel p0, int p1) { }
    public StatsCardContent() { }
}
