// Stand-in for the host app's absent class p9f: only the members that the project's files call.
package app.core;

public class p9f {
    public p9f(Object... args) { }
}
