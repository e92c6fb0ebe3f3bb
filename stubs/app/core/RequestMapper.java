// Stand-in for the host app's absent class RequestMapper: only the members that the project's files call.
package app.core;

public class RequestMapper implements io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.SingleSource<Object>> {
    public io.reactivex.rxjava3.core.SingleSource<Object> apply(java.lang.Object p0) throws java.lang.Throwable { return null; }
    public Object payload;
    public static Object map(Object... args) { return null; }
    public RequestMapper(Object... args) { }
}
