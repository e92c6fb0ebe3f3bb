// Stand-in for the host app's absent class ProducerFunction: only the members that the project's files call.
package app.core;

public class ProducerFunction {
    public ProducerFunction(Object... args) { }
}
