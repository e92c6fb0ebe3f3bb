// Stand-in for the host app's absent class tbg0: only the members that the project's files call.
package app.core;

public class tbg0 {
    public tbg0(Object... args) { }
    public java.lang.Object getValue(Object... args) { return null; }
    public void n(Object... args) { }
    public boolean l(Object... args) { return false; }
    public Object getAndUpdate(Object function) { return null; }
}
