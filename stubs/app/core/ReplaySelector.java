// Stand-in for the host app's absent class ReplaySelector: only the members that the project's files call.
package app.core;

public class ReplaySelector {
    public Object owner;
    public Object events;
    public ReplaySelector(int a0) { }
    public ReplaySelector() { }
}
