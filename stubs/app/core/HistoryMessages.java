// Stand-in for the host app's absent class HistoryMessages: only the members that the project's files call.
package app.core;

public class HistoryMessages {
    public HistoryMessages() {
    }
    public HistoryMessages(java.util.List p0) { }

}
