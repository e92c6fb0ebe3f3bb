// Stand-in for the host app's absent class kka: only the members that the project's files call.
package app.core;

public class kka {
    public kka(Object... args) { }
    public Object c;
    public Object b;
    public Object h;
}
