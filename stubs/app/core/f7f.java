// Stand-in for the host app's absent class f7f: only the members that the project's files call.
package app.core;

public class f7f {
    public f7f(Object... args) { }
}
