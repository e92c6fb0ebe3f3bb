// Stand-in for the host app's absent class i6f: only the members that the project's files call.
package app.core;

public class i6f {
    public i6f(Object... args) { }
}
