// Stand-in for the host app's absent class Deselector: only the members that the project's files call.
package app.core;

public class Deselector {
    public Deselector(Object... args) { }
    public static java.util.function.UnaryOperator UNSELECT_ALL;
}
