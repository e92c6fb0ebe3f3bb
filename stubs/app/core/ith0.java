// Stand-in for the host app's absent class ith0: only the members that the project's files call.
package app.core;

public class ith0 {
    public ith0(Object... args) { }
}
