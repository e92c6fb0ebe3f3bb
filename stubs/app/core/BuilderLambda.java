// Stand-in for the host app's absent class BuilderLambda: only the members that the project's files call.
package app.core;

public class BuilderLambda {
    public BuilderLambda(Object... args) { }
}
