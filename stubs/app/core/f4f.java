// Stand-in for the host app's absent class f4f: only the members that the project's files call.
package app.core;

public class f4f {
    public f4f(Object... args) { }
}
