// Stand-in for the host app's absent class q130: only the members that the project's files call.
package app.core;

public class q130 {
    public q130(Object... args) { }
}
