// Stand-in for the host app's absent class SettingsComponentBuilder: only the members that the project's files call.
package app.core;

public class SettingsComponentBuilder {
    public SettingsComponentBuilder(Object... args) { }
    public java.lang.Object deviceInfoProvider;
    public java.lang.Object dispatcherSetProvider;
    public java.lang.Object pageSettingsLoaderProvider;
    public java.lang.Object navigatorProvider;
    public java.lang.Object filterStateProvider;
    public java.lang.Object sessionStateProvider;
    public java.lang.Object sessionStoreProvider;
    public java.lang.Object userFlowableProvider;
    public java.lang.Object scrollStateProvider;
    public java.lang.Object entitlementsProvider;
}
