// Stand-in for the host app's absent class TransformerConfig: only the members that the project's files call.
package app.core;

public class TransformerConfig {
    public TransformerConfig(Object... args) { }
}
