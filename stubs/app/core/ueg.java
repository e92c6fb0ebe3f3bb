// Stand-in for the host app's absent class ueg: only the members that the project's files call.
package app.core;

public class ueg {
    public ueg(Object... args) { }
    public void K(Object... args) { }
}
