// Stand-in for the host app's absent class HistoryState: only the members that the project's files call.
package app.core;

public class HistoryState extends app.core.HeldState {
    public HistoryState(Object... args) { }
    public java.util.Collection items;
}
