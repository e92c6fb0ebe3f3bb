// Stand-in for the host app's absent class lkj0: only the members that the project's files call.
package app.core;

public class lkj0 {
    public lkj0(Object... args) { }
    public <T> T b(Object... args) { return null; }
}
