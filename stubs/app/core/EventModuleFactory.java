// Stand-in for the host app's absent class EventModuleFactory: only the members that the project's files call.
package app.core;

public class EventModuleFactory {
    public EventModuleFactory(Object... args) { }
}
