// Stand-in for the host app's absent class b9f: only the members that the project's files call.
package app.core;

public class b9f {
    public b9f(Object... args) { }
}
