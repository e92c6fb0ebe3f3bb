// Stand-in for the host app's absent class c5f: only the members that the project's files call.
package app.core;

public class c5f {
    public c5f(Object... args) { }
}
