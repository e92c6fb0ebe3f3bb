// Stand-in for the host app's absent class t0i: only the members that the project's files call.
package app.core;

public class t0i {
    public t0i(Object... args) { }
}
