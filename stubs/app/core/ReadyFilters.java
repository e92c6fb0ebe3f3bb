// Stand-in for the host app's absent class ReadyFilters: only the members that the project's files call.
package app.core;

public class ReadyFilters {
    public ReadyFilters(Object... args) { }
    public static io.reactivex.rxjava3.core.FlowableTransformer READY;
}
