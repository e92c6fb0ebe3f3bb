// Stand-in for the host app's absent class GlueState: only the members that the project's files call.
package app.core;

public class GlueState {
    public GlueState(Object... args) { }
}
