// Stand-in for the host app's absent class RootComponent: only the members that the project's files call.
package app.core;

public class RootComponent {
    public RootComponent(Object... args) { }
    public app.core.ElementProvider loggerProvider;
    public app.core.RootComponent.Parent parent;
    public app.core.ElementProvider settingsProvider;
    public app.core.ElementProvider stateMonitorProvider;
    public app.core.Coordinator coordinator(Object... args) { return null; }
    public java.lang.String identifier(Object... args) { return null; }
    public app.core.Resolver4 resolver(Object... args) { return null; }
    public static class Parent {
        public app.core.StateModule stateModule;
    }
}
