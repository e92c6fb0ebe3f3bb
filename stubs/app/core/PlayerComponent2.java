// Stand-in for the host app's absent class PlayerComponent2: only the members that the project's files call.
package app.core;

/**
 * Holds public provider fields and accessor methods that other code reads, with no wiring between
 * them. No field is assigned here, so each reads as null until set from outside, and each method
 * ignores its arguments and returns null.
 */
public class PlayerComponent2 {
    public app.core.ElementProvider accountSettingsProvider;
    public app.core.ElementProvider adStateProvider;
    public app.core.ElementProvider bindingRequestTypeProvider;
    public app.core.ElementProvider churnRepositoryProvider;
    public app.core.ElementProvider clockSourceProvider;
    public app.core.ComponentHolder10 componentHolder;
    public app.core.ElementProvider configAProvider;
    public app.core.ElementProvider configBProvider;
    public app.core.ElementProvider connectableSourceProvider;
    public app.core.ElementProvider dispatchRequestTypeProvider;
    public app.core.ElementProvider enabledProvider;
    public app.core.ElementProvider factoryProvider;
    public java.lang.Object fallbackProvider;
    public app.core.ElementProvider featureFlowableProvider;
    public app.core.ElementProvider flowableProvider;
    public app.core.ElementProvider holderProvider;
    public java.lang.Object host;
    public app.core.ElementProvider observableProvider;
    public app.core.ElementProvider observerFactoryProvider;
    public app.core.ElementProvider orientationPolicyProvider;
    public app.core.ElementProvider pageFlowableProvider;
    public java.lang.Object parent;
    public java.lang.Object parentComponent;
    public java.lang.Object playerDeps;
    public app.core.ElementProvider playlistProvider;
    public app.core.ElementProvider policyHolderProvider;
    public java.lang.Object primaryProvider;
    public app.core.ElementProvider repositoryProvider;
    public java.lang.Object resourceLoaderProvider;
    public app.core.ElementProvider schedulerProvider;
    public app.core.ElementProvider sessionFactoryProvider;
    public app.core.ElementProvider trackerProvider;
    public app.core.ElementProvider transformerProvider;
    public app.core.Combiner combiner(Object... args) { return null; }
    public <T> T feature(Object... args) { return null; }
    public app.core.FeatureFlag featureFlag(Object... args) { return null; }
    public <T> T feedViewHolder(Object... args) { return null; }
    public io.reactivex.rxjava3.internal.operators.flowable.FlowableMap mappedPlayerState(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable primaryFlowable(Object... args) { return null; }
    public io.reactivex.rxjava3.internal.operators.flowable.FlowableMap primaryMap(Object... args) { return null; }
    public <T> T savePlaylistDialog(Object... args) { return null; }
    public app.core.Scope scope(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable secondaryFlowable(Object... args) { return null; }
    public <T> T secondaryMap(Object... args) { return null; }
}
