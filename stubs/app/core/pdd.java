// Stand-in for the host app's absent class pdd: only the members that the project's files call.
package app.core;

public class pdd {
    public pdd(Object... args) { }
    public Object b;
    public Object c;
}
