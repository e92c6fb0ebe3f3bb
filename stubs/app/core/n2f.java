// Stand-in for the host app's absent class n2f: only the members that the project's files call.
package app.core;

public class n2f {
    public n2f(Object... args) { }
}
