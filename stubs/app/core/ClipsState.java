// Stand-in for the host app's absent class ClipsState: only the members that the project's files call.
package app.core;

public class ClipsState {
    public ClipsState(Object... args) { }
    public java.lang.Object heading;
    public java.lang.Object id;
    public java.lang.Object items;
}
