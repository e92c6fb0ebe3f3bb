// Stand-in for the host app's absent class StateModule: only the members that the project's files call.
package app.core;

public class StateModule {
    public StateModule(Object... args) { }
    public app.core.ElementProvider stateFactoryProvider;
}
