// Stand-in for the host app's absent class q3p: only the members that the project's files call.
package app.core;

public class q3p {
    public q3p(Object... args) { }
    public static <T> T J(Object... args) { return null; }
    public app.core.l2p I(Object... args) { return null; }
}
