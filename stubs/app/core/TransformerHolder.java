// Stand-in for the host app's absent class TransformerHolder: only the members that the project's files call.
package app.core;

public class TransformerHolder {
    public TransformerHolder(Object... args) { }
}
