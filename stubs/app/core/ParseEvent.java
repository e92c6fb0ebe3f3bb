// Stand-in for the host app's absent class ParseEvent: only the members that the project's files call.
package app.core;

public class ParseEvent {
    public ParseEvent(Object... args) { }
}
