// Stand-in for the host app's absent class BlendState: only the members that the project's files call.
package app.core;

public class BlendState {
    public BlendState(Object... args) { }
}
