// Stand-in for the host app's absent class c4f: only the members that the project's files call.
package app.core;

public class c4f {
    public c4f(Object... args) { }
}
