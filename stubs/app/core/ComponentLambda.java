// Stand-in for the host app's absent class ComponentLambda: only the members that the project's files call.
package app.core;

public class ComponentLambda {
    public ComponentLambda(Object... args) { }
}
