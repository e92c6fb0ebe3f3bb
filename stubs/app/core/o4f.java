// Stand-in for the host app's absent class o4f: only the members that the project's files call.
package app.core;

public class o4f {
    public o4f(Object... args) { }
}
