// Stand-in for the host app's absent class ListParcelUtil: only the members that the project's files call.
package app;

public class ListParcelUtil {
    public ListParcelUtil(Object... args) { }
    public static io.reactivex.rxjava3.core.Observable combine(Object... args) { return null; }
}
