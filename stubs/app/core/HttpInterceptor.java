// Stand-in for the host app's absent class HttpInterceptor: only the members that the project's files call.
package app.core;

public class HttpInterceptor {
    public HttpInterceptor(Object... args) { }
}
