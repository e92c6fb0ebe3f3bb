// Stand-in for the host app's absent class FragmentInjector: only the members that the project's files call.
package app.core;

public interface FragmentInjector extends app.core.FlexibleHandler2 {
    default void inject(Object... args) { }
    default void onPlaceholderLoaded(android.graphics.drawable.Drawable p0) { }
    default app.core.ClockSource resolveService() { return null; }
    default void cancelRequest() { }
    default app.core.ResolveResult resolve(android.content.Intent p0, app.core.NavigationFlags p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
    default boolean onViewLongClick(android.view.View p0) { return false; }
    default void injectMembers(app.core.InjectableFragment p0) { }
    default void inject(app.core.BaseFragment p0) { }
    default void injectFragment(app.core.BaseFragment p0) { }
    default void injectDependencies(app.core.BaseFragment p0) { }
    default app.core.RouteResult resolve(android.content.Intent p0, app.core.FeatureFlags p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
}
