// Stand-in for the host app's absent class t4f: only the members that the project's files call.
package app.core;

public class t4f {
    public t4f(Object... args) { }
}
