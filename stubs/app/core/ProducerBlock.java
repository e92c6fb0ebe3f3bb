// Stand-in for the host app's absent class ProducerBlock: only the members that the project's files call.
package app.core;

public class ProducerBlock {
    public ProducerBlock(Object... args) { }
}
