// Stand-in for the host app's absent class FinalEvent: only the members that the project's files call.
package app.core;

public class FinalEvent {
    public FinalEvent(Object... args) { }
}
