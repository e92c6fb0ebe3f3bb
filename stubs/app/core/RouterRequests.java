// Stand-in for the host app's absent class RouterRequests: only the members that the project's files call.
package app.core;

public class RouterRequests {
    /** Sends a settings update (Kotlin default-argument form: the last argument is the mask); completes at once here. */
    public static io.reactivex.rxjava3.core.Completable update(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int mask) {
        return io.reactivex.rxjava3.core.Completable.complete();
    }
}
