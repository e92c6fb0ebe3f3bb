// Stand-in for the host app's absent class ResolveRequest: only the members that the project's files call.
package app.core;

public class ResolveRequest {
    public java.util.List targets;
    public Object source;
}
