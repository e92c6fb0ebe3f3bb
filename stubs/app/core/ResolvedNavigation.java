// Stand-in for the host app's absent class ResolvedNavigation: only the members that the project's files call.
package app.core;

public class ResolvedNavigation extends NavigationResolution {
    public ResolvedNavigation(java.lang.Class p0, app.core.ResolvedRequest p1, app.core.NoExtras p2) {}
}
