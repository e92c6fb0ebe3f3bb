// Stand-in for the host app's absent class o0t: only the members that the project's files call.
package app.core;

public class o0t {
    public o0t(Object... args) { }
}
