// Stand-in for the host app's absent interface ChainAware: only the members that the project's files call.
package app.core;

public interface ChainAware {
    waokhttp3.Response a(waokhttp3.internal.http.RealInterceptorChain a0);
}
