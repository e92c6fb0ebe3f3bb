// Stand-in for the host app's absent class BorderSolid: only the members that the project's files call.
package app.core;

public class BorderSolid {
    public BorderSolid(Object... args) { }
    public float a;
    public float b;
    public java.lang.Object c;
    public int d;
}
