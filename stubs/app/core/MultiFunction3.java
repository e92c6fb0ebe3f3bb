// Stand-in for the host app's absent class MultiFunction3: only the members that the project's files call.
package app.core;

public class MultiFunction3 {
    public static ResolveRequest createTrackModel(RequestInfo request, String id, Object a2, Object a3, int mask) { return null; }
    public static MultiFunction3 VARIANT_4;
    public static io.reactivex.rxjava3.functions.Predicate VARIANT_20;
}
