// Stand-in for the host app's absent class y6v: only the members that the project's files call.
package app.core;

public class y6v {
    public y6v(Object... args) { }
    public void add(Object... args) { }
    public void addAll(Object... args) { }
}
