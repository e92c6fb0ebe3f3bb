// Stand-in for the host app's absent class PlayerStateMapper10: only the members that the project's files call.
package app.core;

public class PlayerStateMapper10 {
    public static java.lang.Object DEFAULT;
    public static java.lang.Object INSTANCE;
    public static io.reactivex.rxjava3.functions.Function MAPPER;
    public static io.reactivex.rxjava3.functions.Function MAP_RESPONSE;
    public static io.reactivex.rxjava3.functions.Function MAP_TO_SECTIONS;
    public static io.reactivex.rxjava3.functions.Function ON_ERROR_FALLBACK;
    public static java.lang.Object RESPONSE_MAPPER;
    public static io.reactivex.rxjava3.functions.Function TO_RESULT;
    public static io.reactivex.rxjava3.functions.Function commitMapper;
    public static java.lang.Object mapCanAddToQueue;
    public static java.lang.Object mapCanSeeQueue;
    public static java.lang.Object mapCanSetQueue;
    public java.lang.Object processor;
    public static java.lang.Object unwrapCanAddToQueue;
    public static java.lang.Object unwrapCanSeeQueue;
    public static java.lang.Object unwrapCanSetQueue;
    public <T> T fromPlayerState(Object... args) { return null; }
}
