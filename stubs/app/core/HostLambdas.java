// Stand-in for the host app's absent class HostLambdas: only the members that the project's files call.
package app.core;

public class HostLambdas {
    public HostLambdas(Object... args) { }
    public static app.core.HostLambdas defaultContent;
    public static app.core.HostLambdas sourceContent;
}
