// Stand-in for the host app's absent class PodcastRepository: only the members that the project's files call.
package app.core;

/**
 * Every method, including GetUiSettings.configure, ignores its arguments and returns null; the
 * constructor leaves primary and secondary null.
 */
public class PodcastRepository extends app.core.PageLoadable implements app.core.SyncSource {
    public Object secondary;

    public Object primary;

    public io.reactivex.rxjava3.core.Single load(String p0) { return null; }
    public io.reactivex.rxjava3.core.Flowable load(Object p0) { return null; }
    public app.core.PodcastRepository.GetUiSettings getUiSettings(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable observeCanBlockContent(Object... args) { return null; }
    public Object setCallback(Object... args) { return null; }
    public app.core.PlayerBindings createFullscreenButton(Object... args) { return null; }
    public Object setCameraPosition(Object... args) { return null; }
    public Object setMarkerInfo(Object... args) { return null; }
    public PodcastRepository(Object... args) { }
    public static class GetUiSettings {
        public Object configure(Object... args) { return null; }
    }
    public app.core.Feature3 create(Object a0) { return null; }
}
