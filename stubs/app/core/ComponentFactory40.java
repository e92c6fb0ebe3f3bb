// Stand-in for the host app's absent class that ComponentProvider6 builds from a dependencies object and
// ComponentArgs (its name there met the project's ComponentFactory12, which has none of these members;
// two-types rule): only the members that the project's files call.
package app.core;

public class ComponentFactory40 {
    public final ArtworkSlot rootFlow = new ArtworkSlot() {};
    public final ArtworkSlot itemFlow = new ArtworkSlot() {};
    public final ArtworkSlot userSettings = new ArtworkSlot() {};
    public final ArtworkSlot sessionState = new ArtworkSlot() {};
    public final ArtworkSlot headerFlow = new ArtworkSlot() {};
    public final ArtworkSlot historyFlow = new ArtworkSlot() {};
    public final ArtworkSlot mediaTrack = new ArtworkSlot() {};
    public final ArtworkSlot navigationState = new ArtworkSlot() {};
    public final ArtworkSlot orientationPolicy = new ArtworkSlot() {};
    public final ArtworkSlot configProvider = new ArtworkSlot() {};
    public OverlayElement element;

    public ComponentFactory40(FullPageDependencies dependencies, ComponentArgs args) { }
    public ComponentFactory40(SessionDependencies dependencies, ComponentArgs args) { }

    public io.reactivex.rxjava3.internal.operators.flowable.FlowableMap syncFlow() { return null; }
    public io.reactivex.rxjava3.internal.operators.flowable.FlowableMap mapFlow() { return null; }
    public io.reactivex.rxjava3.internal.operators.flowable.FlowableMap clockedFlow() { return null; }
    public io.reactivex.rxjava3.core.Flowable combinedFlow() { return io.reactivex.rxjava3.core.Flowable.empty(); }
    public io.reactivex.rxjava3.core.Flowable itemFlow() { return io.reactivex.rxjava3.core.Flowable.empty(); }
    public Session createSession() { return null; }
    public SessionKey createKey() { return null; }
    public app.core.FeedViewHolder createSync() { return null; }
}
