// Stand-in for the host app's absent class AdLambda: only the members that the project's files call.
package app.core;

public class AdLambda {
    public AdLambda(Object... args) { }
}
