// Stand-in for the host app's absent class cdo: only the members that the project's files call.
package app.core;

public class cdo {
    public cdo(Object... args) { }
    public Object d;
    public Object b;
    public Object c;
}
