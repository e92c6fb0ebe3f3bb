// Stand-in for the host app's absent class ket: only the members that the project's files call.
package app.core;

public class ket {
    public ket(Object... args) { }
    public static java.lang.Object r(Object... args) { return null; }
}
