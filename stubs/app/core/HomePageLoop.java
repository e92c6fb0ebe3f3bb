// Stand-in for the host app's absent class HomePageLoop: only the members that the project's files call.
package app.core;

public class HomePageLoop {
    public HomePageLoop(app.core.ClientHolder4 p0, com.spotify.home.evopage.mobius.EvoPageEffectHandler p1, app.core.HomeEffectHandlers p2, app.core.HomeLogger p3, app.core.EventReporter p4, app.core.PageLifecycleOwner p5, app.core.DefaultContentLoader p6, app.core.SnackbarManager p7, app.core.PropertiesPredicate p8, app.core.PerformanceTracker p9) { }
}
