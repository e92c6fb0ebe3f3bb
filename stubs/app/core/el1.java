// Stand-in for the host app's absent class el1: only the members that the project's files call.
package app.core;

public class el1 {
    public el1(Object... args) { }
}
