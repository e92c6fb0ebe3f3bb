// Stand-in for the host app's absent class FeedRegistryFactory: only the members that the project's files call.
package app.core;

public class FeedRegistryFactory {
    public FeedRegistryFactory(Object... args) { }
    public java.lang.Object applicationProvider;
    public java.lang.Object buttonModelProvider;
    public java.lang.Object featureConfigProvider;
    public java.lang.Object feedCacheProvider;
    public java.lang.Object feedRegistryProvider;
    public java.lang.Object feedSettingsProvider;
    public java.lang.Object feedSourceProvider;
    public java.lang.Object navigatorProvider;
    public java.lang.Object tokenProviderProvider;
}
