// Stand-in for the host app's absent class RxHandlers: only the members that the project's files call.
package app.core;

public class RxHandlers {
    public RxHandlers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer ERROR;
    public static io.reactivex.rxjava3.functions.Consumer SUCCESS;
    public static io.reactivex.rxjava3.functions.Consumer ignoreItem;
    public static io.reactivex.rxjava3.functions.Consumer logError;
}
