// Stand-in for the host app's absent class ThemedContentLambda: only the members that the project's files call.
package app.core;

public class ThemedContentLambda {
    public ThemedContentLambda(Object... args) { }
}
