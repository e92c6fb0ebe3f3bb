// Stand-in for the host app's absent class ProfileMapper (RxEventSource maps each artist response to its model through it): only the members that the project's files call.
package app.core;

public final class ProfileMapper {
    // The response is handed on as the model.
    public static final io.reactivex.rxjava3.functions.Function<Object, Object> TO_MODEL = value -> value;
}
