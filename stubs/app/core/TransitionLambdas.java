// Stand-in for the host app's absent class TransitionLambdas: only the members that the project's files call.
package app.core;

public class TransitionLambdas {
    public static Object DEFAULT;
}
