// Stand-in for the host app's absent class StateHolder22: only the members that the project's files call.
package app.core;

public class StateHolder22 {
    public StateHolder22(Object... args) { }
    public Object helper;
    public Object source;
    public Object extra;
}
