// Stand-in for the host app's absent class ResponseMappers2: only the members that the project's files call.
package app.core;

public class ResponseMappers2 implements io.reactivex.rxjava3.functions.Function {
    public static io.reactivex.rxjava3.functions.Function createResponseMapper;
    public static io.reactivex.rxjava3.functions.Function writeResponseMapper;
    public static app.core.ResponseMappers2 CURRENT_SONG;
    public static app.core.ResponseMappers2 PLAYER_STATE;
    public static io.reactivex.rxjava3.functions.Function SELECT;
    public static io.reactivex.rxjava3.functions.Function TO_FIRST;
    public static io.reactivex.rxjava3.functions.Function TO_ITEMS;
    public static io.reactivex.rxjava3.functions.Function mapBook = x -> x;
    // DispatchFunction2.java:453 maps an rx Observable through both; they hand the value on.
    public static io.reactivex.rxjava3.functions.Function mapToActive = v -> v;
    public static io.reactivex.rxjava3.functions.Function mapToInactive = v -> v;
    @Override
    public Object apply(Object t) { return null; }
}
