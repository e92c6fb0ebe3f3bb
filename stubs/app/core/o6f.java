// Stand-in for the host app's absent class o6f: only the members that the project's files call.
package app.core;

public class o6f {
    public o6f(Object... args) { }
}
