// Stand-in for the host app's absent class SkipUriInterceptor: only the members that the project's files call.
package app.core;

public class SkipUriInterceptor extends app.core.UriInterceptor {
    public SkipUriInterceptor(Object... args) { }
    public static java.lang.Object PATH_PREFIXES;
    public app.core.InterceptorFlags featureFlags;
}
