// Stand-in for the host app's absent class c1f: only the members that the project's files call.
package app.core;

public class c1f {
    public c1f(Object... args) { }
}
