// Stand-in for the host app's absent class k2f: only the members that the project's files call.
package app.core;

public class k2f {
    public k2f(Object... args) { }
}
