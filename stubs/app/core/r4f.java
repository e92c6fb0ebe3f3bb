// Stand-in for the host app's absent class r4f: only the members that the project's files call.
package app.core;

public class r4f {
    public r4f(Object... args) { }
}
