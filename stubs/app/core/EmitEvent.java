// Stand-in for the host app's absent class EmitEvent: only the members that the project's files call.
package app.core;

public class EmitEvent {
    public EmitEvent(Object... args) { }
}
