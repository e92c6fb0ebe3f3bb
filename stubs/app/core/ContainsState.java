// Stand-in for the host app's absent class ContainsState: only the members that the project's files call.
package app.core;

public class ContainsState {
    public ContainsState() { }
    public ContainsState(long p0, boolean p1) { }
}
