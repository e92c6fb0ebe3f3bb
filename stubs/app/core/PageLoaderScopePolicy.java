// Stand-in for the host app's absent class PageLoaderScopePolicy: only the members that the project's files call.
package app.core;

public class PageLoaderScopePolicy {
    public static Object START_STOP;
}
