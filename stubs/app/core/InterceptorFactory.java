// Stand-in for the host app's absent class InterceptorFactory: only the members that the project's files call.
package app.core;

public class InterceptorFactory {
    public PlayerInterceptor create(InterceptorSpec p0) { return null; }
}
