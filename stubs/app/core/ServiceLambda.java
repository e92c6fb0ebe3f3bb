// Stand-in for the host app's absent class ServiceLambda: only the members that the project's files call.
package app.core;

public class ServiceLambda {
    public ServiceLambda(Object... args) { }
}
