// Stand-in for the host app's absent class ActionEventStream: only the members that the project's files call.
package app.core;

public class ActionEventStream {
    public ActionEventStream(Object... args) { }
}
