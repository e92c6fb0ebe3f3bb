// Stand-in for the host app's absent class o9f: only the members that the project's files call.
package app.core;

public class o9f {
    public o9f(Object... args) { }
}
