// Stand-in for the host app's absent class ik0: only the members that the project's files call.
package app.core;

public class ik0 {
    public ik0(Object... args) { }
}
