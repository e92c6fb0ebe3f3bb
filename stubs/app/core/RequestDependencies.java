// Stand-in for the host app's absent class RequestDependencies: only the members that the project's files call.
package app.core;

public class RequestDependencies {
    public RequestDependencies(Object... args) { }
    public java.lang.Object converterFactories;
    public app.core.Gateway gateway;
    public app.core.RequestDecorator interceptor;
}
