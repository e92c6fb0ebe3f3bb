// Stand-in for the host app's absent class o2f: only the members that the project's files call.
package app.core;

public class o2f {
    public o2f(Object... args) { }
}
