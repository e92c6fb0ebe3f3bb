// Stand-in for the host app's absent class OpenPageEvent: only the members that the project's files call.
package app.core;

public class OpenPageEvent {
    public OpenPageEvent(Object... args) { }
}
