// Stand-in for the host app's absent class EventModuleFactory: only the members that the project's files call.
package app.core;

public class EventModuleFactory {
    public EventModuleFactory(Object... args) { }
    public app.core.ActivityHolder3 activityScope;
    public java.lang.Object eventFactory;
    public javax.inject.Provider graph;
    public java.lang.Object networkState;
    public java.lang.Object queueFactory;
    public javax.inject.Provider session;
}
