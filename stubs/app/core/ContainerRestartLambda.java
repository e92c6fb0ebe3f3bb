// Stand-in for the host app's absent class ContainerRestartLambda: only the members that the project's files call.
package app.core;

public class ContainerRestartLambda {
    public ContainerRestartLambda(Object... args) { }
}
