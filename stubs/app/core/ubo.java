// Stand-in for the host app's absent class ubo: only the members that the project's files call.
package app.core;

public class ubo {
    public ubo(Object... args) { }
    public Object b;
    public Object c;
    public Object d;
}
