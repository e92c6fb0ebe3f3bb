// Stand-in for the host app's absent class ql2: only the members that the project's files call.
package app.core;

public class ql2 {
    public ql2(Object... args) { }
}
