// Stand-in for the host app's absent class cl0: only the members that the project's files call.
package app.core;

public class cl0 {
    public cl0(Object... args) { }
}
