// Stand-in for the host app's absent class PageMappers: only the members that the project's files call.
package app.core;

public class PageMappers {
    public PageMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function TO_VISIBILITY;
    public static io.reactivex.rxjava3.functions.Function TO_RESULT;
}
