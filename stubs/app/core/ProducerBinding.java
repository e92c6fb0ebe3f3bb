// Stand-in for the host app's absent class ProducerBinding: only the members that the project's files call.
package app.core;

public class ProducerBinding {
    public ProducerBinding(Object... args) { }
}
