// Stand-in for the host app's absent class HintEvent: only the members that the project's files call.
package app.core;

public class HintEvent {
    public HintEvent(Object... args) { }
}
