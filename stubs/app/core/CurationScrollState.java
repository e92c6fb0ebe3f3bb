// Stand-in for the host app's absent class CurationScrollState: only the members that the project's files call.
package app.core;

public class CurationScrollState {
    public CurationScrollState(Object... args) { }
}
