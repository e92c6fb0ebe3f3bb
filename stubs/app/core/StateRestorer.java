// Stand-in for the host app's absent class StateRestorer: only the members that the project's files call.
package app.core;

public class StateRestorer {
    public StateRestorer(Object... args) { }
    public java.lang.Object store;
    public void restore(Object... args) { }
}
