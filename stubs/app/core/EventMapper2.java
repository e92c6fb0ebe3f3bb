// Stand-in for the host app's absent class EventMapper2: only the members that the project's files call.
package app.core;

public class EventMapper2 implements io.reactivex.rxjava3.functions.Function {
    /**
     * apply ignores its input and always returns null; RxJava 3 operators such as map reject a
     * null result from a mapper with a NullPointerException.
     */
    @Override public Object apply(Object t) { return null; }
    public static io.reactivex.rxjava3.functions.Function DEFAULT;
    public static io.reactivex.rxjava3.functions.Function FALLBACK;
    public static EventMapper2 INSTANCE;
    public static io.reactivex.rxjava3.functions.Function ON_ERROR;
    public static io.reactivex.rxjava3.functions.Function TO_EVENT;
    public static io.reactivex.rxjava3.functions.Function TO_HUB;
    public static io.reactivex.rxjava3.functions.Function TO_LYRICS;
    public static io.reactivex.rxjava3.functions.Function TO_PROGRESS;
    public static io.reactivex.rxjava3.functions.Function TO_STATE;
    public static io.reactivex.rxjava3.functions.Function TO_TRACK;
    public static io.reactivex.rxjava3.functions.Function TO_VISIBILITY;
    public static io.reactivex.rxjava3.functions.Function mapper;
    public <T> T invoke(Object... args) { return null; }
    public EventMapper2(Object... args) { }
    public static <T> T map(Object... args) { return null; }
}
