// Stand-in for the host app's absent class y6u: only the members that the project's files call.
package app.core;

public class y6u {
    public y6u(Object... args) { }
}
