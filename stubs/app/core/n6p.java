// Stand-in for the host app's absent class n6p: only the members that the project's files call.
package app.core;

public class n6p {
    public n6p(Object... args) { }
    public void G0(Object... args) { }
    public void S0(Object... args) { }
    public void b(Object... args) { }
}
