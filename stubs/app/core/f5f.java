// Stand-in for the host app's absent class f5f: only the members that the project's files call.
package app.core;

public class f5f {
    public f5f(Object... args) { }
}
