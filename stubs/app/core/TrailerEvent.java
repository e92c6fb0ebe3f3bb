// Stand-in for the host app's absent class TrailerEvent: only the members that the project's files call.
package app.core;

public class TrailerEvent {
    public TrailerEvent(Object... args) { }
}
