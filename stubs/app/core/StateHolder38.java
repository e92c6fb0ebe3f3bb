// Stand-in for the host app's absent class StateHolder (a second type of that name, StateHolder38: MultiRoleHandler.java:100 stores it as the first value of a key in a map whose values it reads back as Set, so it is the one-element set of that value; the cycle's StateHolder.kt is no Set): only the members that the project's files call.
package app.core;

public class StateHolder38 extends java.util.AbstractSet<Object> {
    private final Object value;
    public StateHolder38(String value) { this.value = value; }
    public java.util.Iterator<Object> iterator() { return java.util.Collections.<Object>singleton(value).iterator(); }
    public int size() { return 1; }
}
