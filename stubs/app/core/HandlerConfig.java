// Stand-in for the host app's absent class HandlerConfig: only the members that the project's files call.
package app.core;

public class HandlerConfig {
    public HandlerConfig(Object... args) { }
    public app.core.RequestInterceptor interceptor;
}
