// Stand-in for the host app's absent class y44: only the members that the project's files call.
package app.core;

public class y44 {
    public y44(Object... args) { }
    public <T> T j(Object... args) { return null; }
    public void k(Object... args) { }
}
