// Stand-in for the host app's absent class OfflineErrorEvents: only the members that the project's files call.
package app.core;

public class OfflineErrorEvents {
    public static io.reactivex.rxjava3.functions.Function FROM_ERROR;
}
