// Stand-in for the host app's absent class DenylistMappers: only the members that the project's files call.
package app.core;

public class DenylistMappers {
    public DenylistMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function ON_ERROR;
    public static io.reactivex.rxjava3.functions.Function TO_DENYLIST;
}
