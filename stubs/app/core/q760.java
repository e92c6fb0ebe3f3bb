// Stand-in for the host app's absent class q760: only the members that the project's files call.
package app.core;

public class q760 {
    public q760(Object... args) { }
}
