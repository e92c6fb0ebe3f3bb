// Stand-in for the host app's absent class HostContentLambda: only the members that the project's files call.
package app.core;

public class HostContentLambda {
    public HostContentLambda(Object... args) { }
}
