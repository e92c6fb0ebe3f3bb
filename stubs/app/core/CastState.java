// Stand-in for the host app's absent class CastState: only the members that the project's files call.
package app.core;

public class CastState {
    public CastState(Object... args) { }
}
