// Stand-in for the host app's absent class AutoHomeBinder2: only the members that the project's files call.
package app.core;

public class AutoHomeBinder2 {
    public java.lang.Object accountSettingsProvider;
    public java.lang.Object componentHolder;
    public java.lang.Object configAProvider;
    public java.lang.Object configBProvider;
    public java.lang.Object enabledProvider;
    public java.lang.Object factoryProvider;
    public java.lang.Object featureFlowableProvider;
    public java.lang.Object flowableProvider;
    public java.lang.Object holderProvider;
    public java.lang.Object host;
    public java.lang.Object observableProvider;
    public java.lang.Object observerFactoryProvider;
    public java.lang.Object orientationPolicyProvider;
    public java.lang.Object pageFlowableProvider;
    public java.lang.Object parentComponent;
    public java.lang.Object playbackMapperProvider;
    public java.lang.Object playlistProvider;
    public java.lang.Object repositoryProvider;
    public java.lang.Object transformerProvider;
    public <T> T feature(Object... args) { return null; }
    public <T> T feedViewHolder(Object... args) { return null; }
    public app.core.PageContext pageContext(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable primaryFlowable(Object... args) { return null; }
    public io.reactivex.rxjava3.internal.operators.flowable.FlowableMap primaryMap(Object... args) { return null; }
    public <T> T savePlaylistDialog(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable secondaryFlowable(Object... args) { return null; }
    public <T> T secondaryMap(Object... args) { return null; }
}
