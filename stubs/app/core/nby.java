// Stand-in for the host app's absent class nby: only the members that the project's files call.
package app.core;

public class nby {
    public nby(Object... args) { }
    public void n(Object... args) { }
    public void o(Object... args) { }
}
