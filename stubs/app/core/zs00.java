// Stand-in for the host app's absent class zs00: only the members that the project's files call.
package app.core;

public class zs00 {
    public zs00(Object... args) { }
    public void B(Object... args) { }
    public void M(Object... args) { }
    public void L(Object... args) { }
}
