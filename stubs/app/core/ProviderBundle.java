// Stand-in for the host app's absent class ProviderBundle: only the members that the project's files call.
package app.core;

public class ProviderBundle {
    public ProviderBundle(Object... args) { }
    public java.lang.Object activityComponent;
    public java.lang.Object bindingProvider;
    public java.lang.Object config;
    public java.lang.Object contextProvider;
    public java.lang.Object d;
    public java.lang.Object defaultFactoryProvider;
    public java.lang.Object elements;
    public java.lang.Object imageLoaderFactoryProvider;
    public java.lang.Object listenerProvider;
    public java.lang.Object presenterProvider;
    public java.lang.Object scheduler;
    public java.lang.Object sessionProvider;
    public java.lang.Object source;
    public java.lang.Object state;
    public java.lang.Object subjectProvider;
    public java.lang.Object themeStateProvider;
    public java.lang.Object viewFactoryProvider;
    public java.lang.Object dependencyProvider;
    public java.lang.Object secondaryProvider;
    public java.lang.Object navigatorProvider;
}
