// Stand-in for the host app's absent class CacheMapper: only the members that the project's files call.
package app.core;

public class CacheMapper implements app.core.Function, io.reactivex.rxjava3.functions.Function {
    /** As an Rx mapper it hands the value on (nothing here knows the cache). */
    public Object apply(Object value) { return value; }
    public CacheMapper(Object p0, Object p1, Object p2) { }
}
