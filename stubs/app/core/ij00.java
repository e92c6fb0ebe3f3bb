// Stand-in for the host app's absent class ij00: only the members that the project's files call.
package app.core;

public class ij00 {
    public ij00(Object... args) { }
}
