// Stand-in for the host app's absent class ExtraInstances: only the members that the project's files call.
package app.core;

public class ExtraInstances {
    public ExtraInstances(Object... args) { }
    public static java.lang.Object contentMode;
    public static io.reactivex.rxjava3.functions.Predicate secondaryFilter;
}
