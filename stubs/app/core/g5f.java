// Stand-in for the host app's absent class g5f: only the members that the project's files call.
package app.core;

public class g5f {
    public g5f(Object... args) { }
}
