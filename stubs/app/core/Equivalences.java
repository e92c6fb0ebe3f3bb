// Stand-in for the host app's absent class Equivalences: only the members that the project's files call.
package app.core;

public class Equivalences {
    public Equivalences(Object... args) { }
    public static java.lang.Object BY_VALUE;
}
