// Stand-in for the host app's absent class a7d0: only the members that the project's files call.
package app.core;

public class a7d0 {
    public a7d0(Object... args) { }
}
