// Stand-in for the host app's absent class l4f: only the members that the project's files call.
package app.core;

public class l4f {
    public l4f(Object... args) { }
}
