// Stand-in for the host app's absent class UriInterceptor: only the members that the project's files call.
package app.core;

public class UriInterceptor {
    public UriInterceptor(Object... args) { }
}
