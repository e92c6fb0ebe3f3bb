// Stand-in for the host app's absent class v4f: only the members that the project's files call.
package app.core;

public class v4f {
    public v4f(Object... args) { }
}
