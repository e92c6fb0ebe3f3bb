// Stand-in for the host app's absent class WidgetController2: only the members that the project's files call.
package app.core;

/**
 * Exposes collaborators as public fields; dispatch and send do nothing, loadImage never emits, and
 * saveItem returns null.
 */
public class WidgetController2 {
    public app.core.EncoreInflaterFactory encoreInflaterFactory;
    public java.lang.Object eventSink;
    public java.lang.Object host;
    public java.lang.Object lastState;
    public java.lang.Object lazy;
    public java.lang.Object metadataApi;
    public java.lang.Object owner;
    public java.lang.Object playbackTracker;
    public java.lang.Object playerCommands;
    public java.lang.Object playerStates;
    public java.lang.Object playlistRepository;
    public java.lang.Object reinventSettings;
    public java.lang.Object repository;
    public android.view.ViewGroup rootView;
    public java.lang.Object trialManager;
    public java.lang.Object viewBinder;
    public void dispatch(Object... args) { }
    public io.reactivex.rxjava3.core.Single loadImage(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
    public io.reactivex.rxjava3.core.Completable saveItem(Object... args) { return null; }
    public void send(Object... args) { }
}
