// Stand-in for the host app's absent class TransformerFunction: only the members that the project's files call.
package app.core;

public class TransformerFunction {
    public TransformerFunction(Object... args) { }
}
