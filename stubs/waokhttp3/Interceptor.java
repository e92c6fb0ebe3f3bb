// Stand-in for the host app's absent interface Interceptor: only the members that the project's files call.
package waokhttp3;

public interface Interceptor {
    Response a(waokhttp3.internal.http.RealInterceptorChain p0);
}
