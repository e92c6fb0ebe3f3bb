// Stand-in for the host app's absent class u7d: only the members that the project's files call.
package app.core;

public class u7d {
    public u7d(Object... args) { }
}
