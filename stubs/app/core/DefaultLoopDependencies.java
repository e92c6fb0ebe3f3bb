// Stand-in for the host app's absent class DefaultLoopDependencies: only the members that the project's files call.
package app.core;

public class DefaultLoopDependencies {
    public DefaultLoopDependencies(Object... args) { }
    public java.lang.Object connection;
    public app.core.CoroutineContextProvider dispatcher;
    public app.core.UiEventLogger eventLogger;
    public app.core.PlayerEvents playerEvents;
}
