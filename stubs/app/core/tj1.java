// Stand-in for the host app's absent class tj1: only the members that the project's files call.
package app.core;

public class tj1 {
    public tj1(Object... args) { }
}
