// Stand-in for the host app's absent class a4n0: only the members that the project's files call.
package app.core;

public class a4n0 {
    public a4n0(Object... args) { }
}
