// Stand-in for the host app's absent class BackgroundLambda: only the members that the project's files call.
package app.core;

public class BackgroundLambda {
    public BackgroundLambda(Object... args) { }
}
