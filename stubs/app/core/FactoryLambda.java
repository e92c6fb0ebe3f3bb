// Stand-in for the host app's absent class FactoryLambda: only the members that the project's files call.
package app.core;

public class FactoryLambda {
    public FactoryLambda(Object... args) { }
}
