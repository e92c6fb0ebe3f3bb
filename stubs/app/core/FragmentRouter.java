// Stand-in for the host app's absent class FragmentRouter: only the members that the project's files call.
package app.core;

public interface FragmentRouter {
    default app.core.RouteResult route(Object... args) { return null; }
    default app.core.ScreenFragmentContract createFragment(android.content.Intent p0, app.core.ParsedUri p1, app.core.FeatureIdentifier p2) { return null; }
}
