// Stand-in for the host app's absent class a5f: only the members that the project's files call.
package app.core;

public class a5f {
    public a5f(Object... args) { }
}
