// Stand-in for the host app's absent class p4y: only the members that the project's files call.
package app.core;

public class p4y {
    public p4y(Object... args) { }
    public Object b;
    public Object c;
}
