// Stand-in for the host app's absent class ComponentEventLambda: only the members that the project's files call.
package app.core;

public class ComponentEventLambda {
    public ComponentEventLambda(Object... args) { }
}
