// Stand-in for the host app's absent class ho00: only the members that the project's files call.
package app.core;

public class ho00 {
    public Object[] a = new Object[0];
    public int c;
    public void o(int index) { }
    public boolean l() { return c == 0; }
}
