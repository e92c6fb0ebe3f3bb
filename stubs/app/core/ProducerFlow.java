// Stand-in for the host app's absent class ProducerFlow: only the members that the project's files call.
package app.core;

public class ProducerFlow {
    public ProducerFlow(Object... args) { }
}
