// Stand-in for the host app's absent class ComponentInitLambda: only the members that the project's files call.
package app.core;

public class ComponentInitLambda {
    public ComponentInitLambda(Object... args) { }
}
