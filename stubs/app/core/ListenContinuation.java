// Stand-in for the host app's absent class ListenContinuation: only the members that the project's files call.
package app.core;

public class ListenContinuation {
    public ListenContinuation(Object... args) { }
    public app.core.EventCollector collector;
    public int label;
    public JamSessionRepository owner;
    public Object result;
}
