// Stand-in for the host app's absent class MergedFlow: only the members that the project's files call.
package app.core;

public class MergedFlow {
    public MergedFlow(Object... args) { }
}
