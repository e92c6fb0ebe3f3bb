// Stand-in for the host app's absent class RealInterceptorChain: only the members that the project's files call.
package waokhttp3.internal.http;

public class RealInterceptorChain {
    public Object request;
    public waokhttp3.Response a(Object p0) { return null; }
    public Object e;
    public waokhttp3.Response proceed(Object a0) { return null; }
}
