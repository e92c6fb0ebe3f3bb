// Stand-in for the host app's absent class AdCallbacks: only the members that the project's files call.
package app.core;

public class AdCallbacks implements io.reactivex.rxjava3.functions.Consumer {
    public AdCallbacks(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer EVENTS_ERROR;
    public static io.reactivex.rxjava3.functions.Consumer RECS_ERROR;
    public static app.core.AdCallbacks REQUEST_ERROR;
    public static app.core.AdCallbacks REQUEST_RESULT;
    public void accept(Object t) { }
}
