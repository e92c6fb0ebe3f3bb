// Stand-in for the host app's absent class DefaultLoopDependencies: only the members that the project's files call.
package app.core;

public class DefaultLoopDependencies {
    public DefaultLoopDependencies(Object... args) { }
    public java.lang.Object connection;
    public java.lang.Object dispatcher;
    public app.core.UiEventLogger eventLogger;
    public java.lang.Object playerEvents;
}
