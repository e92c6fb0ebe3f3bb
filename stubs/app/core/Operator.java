// Stand-in for the host app's absent class Operator: only the members that the project's files call.
package app.core;

public class Operator {
    public Operator(Object... args) { }
}
