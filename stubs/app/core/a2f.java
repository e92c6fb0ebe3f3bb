// Stand-in for the host app's absent class a2f: only the members that the project's files call.
package app.core;

public class a2f {
    public a2f(Object... args) { }
}
