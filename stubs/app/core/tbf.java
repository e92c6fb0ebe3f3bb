// Stand-in for the host app's absent class tbf: only the members that the project's files call.
package app.core;

public class tbf {
    public tbf(Object... args) { }
}
