// Stand-in for the host app's absent class EventSignalTask: only the members that the project's files call.
package app.core;

public class EventSignalTask {
    public EventSignalTask(Object... args) { }
    public javax.inject.Provider<app.core.EffectSink> sinkProvider;
}
