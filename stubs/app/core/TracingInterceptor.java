// Stand-in for the host app's absent class TracingInterceptor: only the members that the project's files call.
package app.core;

public class TracingInterceptor {
    public TracingInterceptor(Object... args) { }
}
