// Stand-in for the host app's absent class i5f: only the members that the project's files call.
package app.core;

public class i5f {
    public i5f(Object... args) { }
}
