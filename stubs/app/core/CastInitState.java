// Stand-in for the host app's absent class CastInitState: only the members that the project's files call.
package app.core;

public class CastInitState {
    public CastInitState(Object... args) { }
    public java.lang.Object initialized;
}
