// Stand-in for the host app's absent class r7f: only the members that the project's files call.
package app.core;

public class r7f {
    public r7f(Object... args) { }
}
