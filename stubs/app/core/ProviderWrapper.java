// Stand-in for the host app's absent class ProviderWrapper: only the members that the project's files call.
package app.core;

public class ProviderWrapper {
    public ProviderWrapper() { }
    public ProviderWrapper(Object... args) { }
    public ProviderWrapper(app.core.LambdaBase p0) { }
    public ProviderWrapper(Object p0) { }
    public app.core.ElementProvider accountSettingsProvider;
    public app.core.ComponentHolder10 componentHolder;
    public app.core.ElementProvider configAProvider;
    public app.core.ElementProvider configBProvider;
    public app.core.ElementProvider enabledProvider;
    public app.core.ElementProvider factoryProvider;
    public app.core.ElementProvider featureFlowableProvider;
    public app.core.OnceProvider flowableProvider;
    public app.core.ElementProvider holderProvider;
    public app.core.ComponentHost5 host;
    public app.core.ValueProvider5 observableProvider;
    public app.core.ElementProvider observerFactoryProvider;
    public app.core.ElementProvider orientationPolicyProvider;
    public app.core.ElementProvider pageFlowableProvider;
    public app.core.SwitchingProvider2 parentComponent;
    public app.core.ElementProvider playbackMapperProvider;
    public app.core.ElementProvider playlistProvider;
    public static Object provider;
    public app.core.ElementProvider repositoryProvider;
    public app.core.ElementProvider transformerProvider;
    public <T> T feature(Object... args) { return null; }
    public static app.core.FeedViewHolder feedViewHolder(Object... args) { return null; }
    public app.core.PageContext pageContext(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable primaryFlowable(Object... args) { return null; }
    public io.reactivex.rxjava3.internal.operators.flowable.FlowableMap primaryMap(Object... args) { return null; }
    public <T> T savePlaylistDialog(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable secondaryFlowable(Object... args) { return null; }
    public io.reactivex.rxjava3.internal.operators.flowable.FlowableMap secondaryMap(Object... args) { return null; }
}
