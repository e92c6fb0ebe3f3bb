// Stand-in for the host app's absent class JoinedTransformer: only the members that the project's files call.
package app.core;

public class JoinedTransformer {
    public JoinedTransformer(Object... args) { }
}
