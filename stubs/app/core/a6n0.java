// Stand-in for the host app's absent class a6n0: only the members that the project's files call.
package app.core;

public class a6n0 {
    public a6n0(Object... args) { }
}
