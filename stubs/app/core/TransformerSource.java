// Stand-in for the host app's absent class TransformerSource: only the members that the project's files call.
package app.core;

public class TransformerSource {
    public TransformerSource(Object... args) { }
}
