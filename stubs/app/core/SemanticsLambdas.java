// Stand-in for the host app's absent class SemanticsLambdas: only the members that the project's files call.
package app.core;

public class SemanticsLambdas {
    public static Object EMPTY;
}
