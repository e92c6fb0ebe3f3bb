// Stand-in for the host app's absent class r7d0: only the members that the project's files call.
package app.core;

public class r7d0 {
    public r7d0(Object... args) { }
}
