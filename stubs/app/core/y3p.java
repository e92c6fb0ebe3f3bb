// Stand-in for the host app's absent class y3p: only the members that the project's files call.
package app.core;

public class y3p {
    public y3p(Object... args) { }
}
