// Stand-in for the host app's absent class lp00: only the members that the project's files call.
package app.core;

public class lp00 implements ip00 {
    public void g(Object a0) { }
}
