// Stand-in for the host app's absent class StateSourcePair: only the members that the project's files call.
package app.core;

public class StateSourcePair {
    public StateSourcePair(Object... args) { }
    public app.core.ObservableValue source;
    public java.lang.Object fallback;
}
