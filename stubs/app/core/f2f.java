// Stand-in for the host app's absent class f2f: only the members that the project's files call.
package app.core;

public class f2f {
    public f2f(Object... args) { }
}
