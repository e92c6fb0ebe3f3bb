// Stand-in for the host app's absent class BlendEvent: only the members that the project's files call.
package app.core;

public class BlendEvent {
    public BlendEvent(Object... args) { }
}
