// Stand-in for the host app's absent class b7h0: only the members that the project's files call.
package app.core;

public class b7h0 {
    public b7h0(Object... args) { }
}
