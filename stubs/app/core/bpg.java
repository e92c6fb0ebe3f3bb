// Stand-in for the host app's absent class bpg: only the members that the project's files call.
package app.core;

public class bpg {
    public bpg(Object... args) { }
}
