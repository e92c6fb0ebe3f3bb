// Stand-in for the host app's absent class ResponseMapper27: only the members that the project's files call.
package app.core;

public class ResponseMapper27 {
    public static io.reactivex.rxjava3.functions.Function EFFECT_MAPPER;
    public static io.reactivex.rxjava3.functions.Function INSTANCE;
    public static io.reactivex.rxjava3.functions.Function followedShowsList;
}
