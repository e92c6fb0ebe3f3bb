// Stand-in for the host app's absent class u4f: only the members that the project's files call.
package app.core;

public class u4f {
    public u4f(Object... args) { }
}
