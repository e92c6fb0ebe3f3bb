// Stand-in for the host app's absent class DefaultContentLambda: only the members that the project's files call.
package app.core;

public class DefaultContentLambda {
    public static DefaultContentLambda DEFAULT;
}
