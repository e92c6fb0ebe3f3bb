// Stand-in for the host app's absent class n4f: only the members that the project's files call.
package app.core;

public class n4f {
    public n4f(Object... args) { }
}
