// Stand-in for the host app's absent class hc00: only the members that the project's files call.
package app.core;

public class hc00 {
    public hc00(Object... args) { }
    public Object c;
    public Object d;
}
