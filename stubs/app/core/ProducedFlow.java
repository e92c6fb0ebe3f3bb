// Stand-in for the host app's absent class ProducedFlow: only the members that the project's files call.
package app.core;

public class ProducedFlow {
    public ProducedFlow(Object... args) { }
}
