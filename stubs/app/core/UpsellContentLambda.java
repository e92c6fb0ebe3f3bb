// Stand-in for the host app's absent class UpsellContentLambda: only the members that the project's files call.
package app.core;

public class UpsellContentLambda {
    public UpsellContentLambda(Object... args) { }
}
