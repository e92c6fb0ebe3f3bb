// Stand-in for the host app's absent class PrimaryContentLambda: only the members that the project's files call.
package app.core;

public final class PrimaryContentLambda {
    public static final PrimaryContentLambda INSTANCE = new PrimaryContentLambda();
}
