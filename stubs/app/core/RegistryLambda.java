// Stand-in for the host app's absent class RegistryLambda: only the members that the project's files call.
package app.core;

public class RegistryLambda {
    public RegistryLambda(Object... args) { }
}
