// Stand-in for the host app's absent class n9f: only the members that the project's files call.
package app.core;

public class n9f {
    public n9f(Object... args) { }
}
