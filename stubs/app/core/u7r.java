// Stand-in for the host app's absent class u7r: only the members that the project's files call.
package app.core;

public class u7r {
    public u7r(Object... args) { }
}
