// Stand-in for the host app's absent class EffectKt: only the members that the project's files call.
package app.core;

/**
 * Every method ignores its arguments: the void ones do nothing and the rest return null.
 */
public class EffectKt {
    public static void launchEffect(Unit2 p0, ComposerImpl p1, Object p2) {}
    public static void launchedEffect(android.view.View p0, app.core.UiComposerImpl p1, app.core.Lambda2 p2) { }
    public static app.core.Restriction toRestriction(int p0) { return null; }
    public static Object createCompositionContext(Object... args) { return null; }
    public static app.core.Icon2 iconFor(Object... args) { return null; }
    public static app.core.DeviceKind kindFor(Object... args) { return null; }
    public static Object launch(Object... args) { return null; }
    public static Object lifecycleOwner(Object... args) { return null; }
    public static Object o(Object... args) { return null; }
    public static Object pageUri(Object... args) { return null; }
    public static Object render(Object... args) { return null; }
    public static Object synthesize(Object... args) { return null; }
    public static void launchedEffect(Object... args) { }
    public static Object referrerIdentifier(app.core.TrackFreeTierFragment p0) { return null; }
    public static Object contextOf(app.core.ComposerImpl p0) { return null; }
    public static Object apply(app.core.NowPlayingState p0, app.core.ExpandState p1, app.core.Payload p2) { return null; }
    public static Object sideEffect(app.core.Supplier2 p0, app.core.ComposerImpl p1) { return null; }
}
