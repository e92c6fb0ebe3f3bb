// Stand-in for the host app's absent class h2f: only the members that the project's files call.
package app.core;

public class h2f {
    public h2f(Object... args) { }
}
