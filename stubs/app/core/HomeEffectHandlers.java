// Stand-in for the host app's absent class HomeEffectHandlers: only the members that the project's files call.
package app.core;

public class HomeEffectHandlers {
    public HomeEffectHandlers(app.core.PreviewPlayback p0, app.core.AnalyticsAdapter p1, app.core.InteractionLogger p2, app.core.ImpressionLogger p3, app.core.TimeSource p4, app.core.AppState p5, app.core.HomeCardState p6, app.core.ComponentList p7) { }
}
