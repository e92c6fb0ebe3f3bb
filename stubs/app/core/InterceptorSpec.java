// Stand-in for the host app's absent class InterceptorSpec: only the members that the project's files call.
package app.core;

public class InterceptorSpec {
    public InterceptorSpec(int p0, InterceptorKind p1) { }
}
