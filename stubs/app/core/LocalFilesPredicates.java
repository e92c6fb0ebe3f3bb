// Stand-in for the host app's absent class LocalFilesPredicates: only the members that the project's files call.
package app.core;

public class LocalFilesPredicates {
    public LocalFilesPredicates(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate IS_LOADED;
}
