// Stand-in for the host app's absent class ThrottlingInterceptor: only the members that the project's files call.
package app.core;

public class ThrottlingInterceptor implements PlayerInterceptor {
    public ThrottlingInterceptor(int p0, Object p1, Object p2, Object p3) { }
}
