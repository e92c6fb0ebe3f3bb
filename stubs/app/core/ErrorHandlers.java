// Stand-in for the host app's absent class ErrorHandlers: only the members that the project's files call.
package app.core;

/**
 * accept and each lambda-initialised consumer ignore their argument and do nothing, while fields
 * with no initialiser, such as EMPTY_ERROR, IGNORE, DEFAULT and FALLBACK, stay null.
 */
public class ErrorHandlers implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object error) { }
    public ErrorHandlers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function EMPTY_ERROR;
    public static io.reactivex.rxjava3.functions.Consumer<Throwable> ON_ERROR = error -> { };
    public static io.reactivex.rxjava3.functions.Consumer LOG_EVENT_ERROR;
    public static app.core.ErrorHandlers LOG_SLOT_ERROR;
    public static io.reactivex.rxjava3.functions.Consumer<? super java.lang.Throwable> ON_FILTER_ERROR;
    public static io.reactivex.rxjava3.functions.Consumer<? super java.lang.Throwable> ON_PICTURE_ERROR;
    public static io.reactivex.rxjava3.functions.Function RESOLVE_FALLBACK;
    public static io.reactivex.rxjava3.functions.Consumer logError;
    public static io.reactivex.rxjava3.functions.Consumer onError0;
    public static io.reactivex.rxjava3.functions.Consumer onError1;
    public static io.reactivex.rxjava3.functions.Consumer onError2;
    public static io.reactivex.rxjava3.functions.Consumer onError3;
    public static io.reactivex.rxjava3.functions.Consumer ignore;
    public static io.reactivex.rxjava3.functions.Consumer IGNORE;
    public static io.reactivex.rxjava3.functions.Consumer REFRESH = effect -> { };
    public static io.reactivex.rxjava3.functions.Consumer RESET = effect -> { };
    public static io.reactivex.rxjava3.functions.Consumer CLEAR = effect -> { };
    public static io.reactivex.rxjava3.functions.Consumer HIDE = effect -> { };
    public static io.reactivex.rxjava3.functions.Consumer SHOW = effect -> { };
    public static io.reactivex.rxjava3.functions.Consumer LOG = effect -> { };
    public static io.reactivex.rxjava3.functions.Consumer TRACK = effect -> { };
    public static io.reactivex.rxjava3.functions.Consumer NOTIFY = effect -> { };
    public static io.reactivex.rxjava3.functions.Consumer DISMISS = effect -> { };
    public static io.reactivex.rxjava3.functions.Consumer SCROLL = effect -> { };
    public static io.reactivex.rxjava3.functions.Consumer FOCUS = effect -> { };
    public static io.reactivex.rxjava3.functions.Consumer DEFAULT;
    public static io.reactivex.rxjava3.functions.Function FALLBACK;
}
