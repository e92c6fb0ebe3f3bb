// Stand-in for the host app's absent class EventEmitterImpl: only the members that the project's files call.
package app.core;

public class EventEmitterImpl extends app.core.EventEmitter {
    public EventEmitterImpl(Object... args) { }
}
