// Stand-in for the host app's absent class j2f: only the members that the project's files call.
package app.core;

public class j2f {
    public j2f(Object... args) { }
}
