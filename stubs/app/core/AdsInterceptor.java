// Stand-in for the host app's absent class AdsInterceptor: only the members that the project's files call.
package app.core;

public class AdsInterceptor implements PlayerInterceptor {
    public AdsInterceptor(Object p0, int p1) { }
}
