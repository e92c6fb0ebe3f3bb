// Stand-in for the host app's absent class WebgateInterceptor: only the members that the project's files call.
package app.core;

public class WebgateInterceptor {
    public WebgateInterceptor(Object... args) { }
    public static java.lang.Object Companion;
}
