// Stand-in for the host app's absent class TransformerMapper: only the members that the project's files call.
package app.core;

public class TransformerMapper {
    public TransformerMapper(Object... args) { }
}
