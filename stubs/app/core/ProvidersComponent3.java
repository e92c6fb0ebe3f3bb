// Stand-in for the host app's absent class ProvidersComponent3: only the members that the project's files call.
package app.core;

public class ProvidersComponent3 {
    public app.core.ElementProvider accountSettingsProvider;
    public java.lang.Object args;
    public java.lang.Object componentHolder;
    public app.core.ElementProvider configAProvider;
    public app.core.ElementProvider configBProvider;
    public java.lang.Object dependencies;
    public java.lang.Object enabledProvider;
    public java.lang.Object featureFlowableProvider;
    public app.core.ElementProvider flowableProvider;
    public java.lang.Object holderProvider;
    public java.lang.Object host;
    public app.core.ElementProvider lifecycleTrackerProvider;
    public java.lang.Object observableProvider;
    public java.lang.Object observerFactoryProvider;
    public app.core.ElementProvider orientationPolicyProvider;
    public java.lang.Object pageFlowableProvider;
    public java.lang.Object parentComponent;
    public java.lang.Object playlistProvider;
    public app.core.ElementProvider primaryFactoryProvider;
    public java.lang.Object processorProvider;
    public java.lang.Object repositoryProvider;
    public java.lang.Object scheduledHolderProvider;
    public app.core.ElementProvider secondaryFactoryProvider;
    public java.lang.Object stateFlowableProvider;
    public java.lang.Object transformerProvider;
    public app.core.ElementProvider viewUriProvider;
    public app.core.EventContext eventContext(Object... args) { return null; }
    public <T> T feature(Object... args) { return null; }
    public <T> T feedViewHolder(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable primaryFlowable(Object... args) { return null; }
    public io.reactivex.rxjava3.internal.operators.flowable.FlowableMap primaryMap(Object... args) { return null; }
    public app.core.PageContext primaryPageContext(Object... args) { return null; }
    public <T> T savePlaylistDialog(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable secondaryFlowable(Object... args) { return null; }
    public <T> T secondaryMap(Object... args) { return null; }
    public app.core.PageContext secondaryPageContext(Object... args) { return null; }
}
