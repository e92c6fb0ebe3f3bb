// Stand-in for the host app's absent class HostLambda: only the members that the project's files call.
package app.core;

public class HostLambda {
    public HostLambda(HostStateBinder p0, Object p1) { }
}
