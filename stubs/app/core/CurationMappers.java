// Stand-in for the host app's absent class CurationMappers: only the members that the project's files call.
package app.core;

public class CurationMappers {
    public CurationMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function IS_CURATED;
}
