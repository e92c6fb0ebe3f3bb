// Stand-in for the host app's absent class pqc0: only the members that the project's files call.
package app.core;

public class pqc0 {
    public pqc0(Object... args) { }
}
