// Stand-in for the host app's absent class hlf0: only the members that the project's files call.
package app.core;

public class hlf0 {
    public hlf0(Object... args) { }
}
