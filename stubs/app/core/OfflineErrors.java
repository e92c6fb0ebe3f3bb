// Stand-in for the host app's absent class OfflineErrors: only the members that the project's files call.
package app.core;

public class OfflineErrors {
    public static io.reactivex.rxjava3.functions.Function FROM_RESPONSE;
}
