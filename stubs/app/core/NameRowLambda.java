// Stand-in for the host app's absent class NameRowLambda: only the members that the project's files call.
package app.core;

public class NameRowLambda {
    public NameRowLambda(NameHandler handler, AccountStyle style, int kind) { }
}
