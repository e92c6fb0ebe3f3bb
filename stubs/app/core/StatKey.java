// Stand-in for the host app's absent class StatKey: only the members that the project's files call.
package app.core;

public class StatKey {
    public StatKey(Object... args) { }
    public Object id;
}
