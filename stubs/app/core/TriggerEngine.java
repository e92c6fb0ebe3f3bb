// Stand-in for the host app's absent class TriggerEngine: only the members that the project's files call.
package app.core;

public class TriggerEngine {
    public TriggerEngine(Object... args) { }
}
