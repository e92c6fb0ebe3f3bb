// Stand-in for the host app's absent class DetailsLambda: only the members that the project's files call.
package app.core;

public class DetailsLambda {
    public DetailsLambda(Object... args) { }
}
