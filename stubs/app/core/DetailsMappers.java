// Stand-in for the host app's absent class DetailsMappers: only the members that the project's files call.
package app.core;

public class DetailsMappers {
    public DetailsMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function TO_DETAILS;
}
