// Stand-in for the host app's absent class x9f: only the members that the project's files call.
package app.core;

public class x9f {
    public x9f(Object... args) { }
}
