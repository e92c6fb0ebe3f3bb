// Stand-in for the host app's absent class u9e: only the members that the project's files call.
package app.core;

public class u9e {
    public u9e(Object... args) { }
}
