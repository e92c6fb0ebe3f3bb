// Stand-in for the host app's absent object RecomposeHelper (PlaybackUiUtils re-applies a compound key hash through it): only the members that the project's files call.
package app.core;

public final class RecomposeHelper {
    public static final RecomposeHelper INSTANCE = new RecomposeHelper();
    public void reconcile(int keyHash, app.core.ComposerImpl composer, int value, app.core.SetterBlock block) { }
}
