// Stand-in for the host app's absent class ComponentProviderLambda: only the members that the project's files call.
package app.core;

public class ComponentProviderLambda {
    public ComponentProviderLambda(Object... args) { }
}
