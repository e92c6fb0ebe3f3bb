// Stand-in for the host app's absent class ModelLambda: only the members that the project's files call.
package app.core;

public class ModelLambda {
    public ModelLambda(Object... args) { }
}
