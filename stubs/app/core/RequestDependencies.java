// Stand-in for the host app's absent class RequestDependencies: only the members that the project's files call.
package app.core;

public class RequestDependencies {
    public RequestDependencies(Object... args) { }
    public app.core.RequestDependencies.ConverterFactories converterFactories;
    public app.core.Gateway gateway;
    public app.core.RequestDecorator interceptor;
    public static class ConverterFactories {
        public app.core.ResponseConverters create(Object... args) { return null; }
    }
}
