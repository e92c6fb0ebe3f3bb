// Stand-in for the host app's absent class r9f: only the members that the project's files call.
package app.core;

public class r9f {
    public r9f(Object... args) { }
}
