// Stand-in for the host app's absent class InterceptorListFactory: only the members that the project's files call.
package app.core;

public class InterceptorListFactory {
    public java.util.List create(waokhttp3.OkHttpClient p0, Object p1) { return null; }
}
