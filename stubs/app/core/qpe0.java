// Stand-in for the host app's absent class qpe0: only the members that the project's files call.
package app.core;

public class qpe0 {
    public qpe0(Object... args) { }
    public java.lang.Object b;
    public int u;
    public int v;
    public void H(Object... args) { }
    public void i(Object... args) { }
    public <T> T p(Object... args) { return null; }
}
