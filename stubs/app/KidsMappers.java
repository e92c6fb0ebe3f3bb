// Stand-in for the host app's absent class KidsMappers: only the members that the project's files call.
package app;

public class KidsMappers {
    public KidsMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function toStatus;
}
