// Stand-in for the host app's absent class StatusMessage: only the members that the project's files call.
package app.core;

public class StatusMessage {
    public StatusMessage(Object... args) { }
}
