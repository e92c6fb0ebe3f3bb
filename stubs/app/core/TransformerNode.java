// Stand-in for the host app's absent class TransformerNode: only the members that the project's files call.
package app.core;

public class TransformerNode {
    public TransformerNode(Object... args) { }
}
