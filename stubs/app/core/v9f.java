// Stand-in for the host app's absent class v9f: only the members that the project's files call.
package app.core;

public class v9f {
    public v9f(Object... args) { }
}
