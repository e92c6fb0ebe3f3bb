// Stand-in for the host app's absent class StateHolder17: only the members that the project's files call.
package app.core;

public class StateHolder17 {
    public java.lang.Object binding;
    public java.lang.Object contentRef;
    public java.lang.Object firstUpdate;
    public java.lang.Object labels;
    public java.lang.Object lastState;
    public java.lang.Object latest;
    public java.lang.Object latestUpdate;
    public java.lang.Object payloads;
    public java.lang.Object pending;
    public java.lang.Object reporter;
    public java.lang.Object stateFlow;
    public java.lang.Object store;
    public java.lang.Object value;
    public java.lang.Object get(Object... args) { return null; }
    public java.lang.Object getValue(Object... args) { return null; }
}
