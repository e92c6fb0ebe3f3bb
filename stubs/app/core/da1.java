// Stand-in for the host app's absent class da1: only the members that the project's files call.
package app.core;

public class da1 {
    public da1(Object... args) { }
}
