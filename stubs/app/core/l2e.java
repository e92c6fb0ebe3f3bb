// Stand-in for the host app's absent class l2e: only the members that the project's files call.
package app.core;

public class l2e {
    public l2e(Object... args) { }
}
