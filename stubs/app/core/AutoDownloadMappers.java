// Stand-in for the host app's absent class AutoDownloadMappers: only the members that the project's files call.
package app.core;

public class AutoDownloadMappers implements io.reactivex.rxjava3.functions.Function {
    public AutoDownloadMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function APPLY_SETTINGS;
    public static io.reactivex.rxjava3.functions.Function EXTRACT_SETTINGS;
    public static io.reactivex.rxjava3.functions.Function EXTRACT_SHOWS;
    public static io.reactivex.rxjava3.functions.Function IS_ENABLED;
    public static app.core.AutoDownloadMappers TO_COMPLETABLE;
    public static io.reactivex.rxjava3.functions.Function TO_COUNT;
    public static io.reactivex.rxjava3.functions.Function TO_ENABLED;
    public static app.core.AutoDownloadMappers TO_RESPONSE;
    public static io.reactivex.rxjava3.functions.Function TO_SETTINGS;
    /**
     * Gives null for any input; RxJava 3's map rejects a null result with NullPointerException.
     */
    public Object apply(Object t) { return null; }
}
