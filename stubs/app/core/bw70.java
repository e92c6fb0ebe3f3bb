// Stand-in for the host app's absent class bw70: only the members that the project's files call.
package app.core;

public class bw70 {
    public bw70(Object... args) { }
}
