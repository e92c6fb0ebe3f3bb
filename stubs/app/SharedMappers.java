// Stand-in for the host app's absent class SharedMappers: only the members that the project's files call.
package app;

public class SharedMappers {
    public SharedMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function toFlag;
    public static io.reactivex.rxjava3.functions.Function toReleaseList;
}
