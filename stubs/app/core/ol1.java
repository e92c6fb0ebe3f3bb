// Stand-in for the host app's absent class ol1: only the members that the project's files call.
package app.core;

public class ol1 {
    public ol1(Object... args) { }
}
