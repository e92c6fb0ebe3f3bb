// Stand-in for the host app's absent class b5f: only the members that the project's files call.
package app.core;

public class b5f {
    public b5f(Object... args) { }
}
