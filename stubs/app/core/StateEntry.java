// Stand-in for the host app's absent class StateEntry: only the members that the project's files call.
package app.core;

public class StateEntry {
    public StateEntry(Object... args) { }
    public java.lang.Object content;
    public java.lang.Object holder;
}
