// Stand-in for the host app's absent class EffectKt: only the members that the project's files call.
package app.core;

public class EffectKt {
    public static void launchEffect(Unit2 p0, ComposerImpl p1, Object p2) {}
    public static void launchedEffect(android.view.View p0, app.core.UiComposerImpl p1, app.core.Lambda2 p2) { }
}
