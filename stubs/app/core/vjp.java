// Stand-in for the host app's absent class vjp: only the members that the project's files call.
package app.core;

public class vjp {
    public vjp(Object... args) { }
}
