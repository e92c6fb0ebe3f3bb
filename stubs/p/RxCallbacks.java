// Stand-in for the host app's absent class RxCallbacks: only the members that the project's files call.
package p;

public class RxCallbacks {
    public static io.reactivex.rxjava3.functions.Consumer<Object> onNext = value -> { };
    public static io.reactivex.rxjava3.functions.Consumer<Throwable> onError = error -> { };
}
