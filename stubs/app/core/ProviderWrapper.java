// Stand-in for the host app's absent class ProviderWrapper: only the members that the project's files call.
package app.core;

public class ProviderWrapper {
    public ProviderWrapper() { }
    public ProviderWrapper(app.core.LambdaBase p0) { }
    public Object accountSettingsProvider;
    public Object componentHolder;
    public Object configAProvider;
    public Object configBProvider;
    public Object enabledProvider;
    public Object factoryProvider;
    public Object featureFlowableProvider;
    public Object flowableProvider;
    public Object holderProvider;
    public Object host;
    public Object observableProvider;
    public Object observerFactoryProvider;
    public Object orientationPolicyProvider;
    public Object pageFlowableProvider;
    public Object parentComponent;
    public Object playbackMapperProvider;
    public Object playlistProvider;
    public static Object provider;
    public Object repositoryProvider;
    public Object transformerProvider;
    public Object feature(Object... args) { return null; }
    public static Object feedViewHolder(Object... args) { return null; }
    public Object pageContext(Object... args) { return null; }
    public Object primaryFlowable(Object... args) { return null; }
    public Object primaryMap(Object... args) { return null; }
    public Object savePlaylistDialog(Object... args) { return null; }
    public Object secondaryFlowable(Object... args) { return null; }
    public Object secondaryMap(Object... args) { return null; }
}
