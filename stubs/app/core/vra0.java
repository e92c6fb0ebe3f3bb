// Stand-in for the host app's absent class vra0: only the members that the project's files call.
package app.core;

public class vra0 {
    public vra0(Object... args) { }
    public void k(Object... args) { }
    public void l(Object... args) { }
}
