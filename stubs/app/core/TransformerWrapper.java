// Stand-in for the host app's absent class TransformerWrapper: only the members that the project's files call.
package app.core;

public class TransformerWrapper {
    public TransformerWrapper(Object p0, Object p1) { }
}
