// Stand-in for the host app's absent class SessionResultTransformer: only the members that the project's files call.
package app.core;

public class SessionResultTransformer {
    public SessionResultTransformer(Object... args) { }
}
