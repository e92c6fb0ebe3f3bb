// Stand-in for the host app's absent class EmptyLambdaHolder: only the members that the project's files call.
package app.core;

public class EmptyLambdaHolder {
    public EmptyLambdaHolder(Object... args) { }
    public static java.lang.Object placeholder;
}
