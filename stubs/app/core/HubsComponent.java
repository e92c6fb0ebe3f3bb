// Stand-in for the host app's absent class HubsComponent: only the members that the project's files call.
package app.core;

public class HubsComponent {
    public HubsComponent(Object... args) { }
    public app.core.ElementProvider impressionLoggerProvider;
    public javax.inject.Provider<Object> hubsFactoryProvider;
}
