// Stand-in for the host app's absent class OpState: only the members that the project's files call.
package app.core;

public class OpState {
    public OpState(Object... args) { }
    public java.lang.String id;
}
