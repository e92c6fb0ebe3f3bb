// Stand-in for the host app's absent class ChainedFlow: only the members that the project's files call.
package app.core;

public class ChainedFlow {
    public ChainedFlow(Object... args) { }
}
