// Stand-in for the host app's absent class EncodeContext: only the members that the project's files call.
package app.core;

public class EncodeContext {
    public EncodeContext(Object... args) { }
}
