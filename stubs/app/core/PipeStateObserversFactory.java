// Stand-in for the host app's absent class PipeStateObserversFactory: only the members that the project's files call.
package app.core;

public class PipeStateObserversFactory {
    public PipeStateObserversFactory(Object... args) { }
}
