// Stand-in for the host app's absent class bpg0: only the members that the project's files call.
package app.core;

public class bpg0 {
    public Object b;

    public bpg0(int p0) { }
}
