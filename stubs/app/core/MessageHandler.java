// Stand-in for the host app's absent interface MessageHandler: only the members that the project's files call.
package app.core;

public interface MessageHandler {
    public static io.reactivex.rxjava3.core.CompletableSource handleEvent(app.core.MessageHandler p0, Object p1, Object p2, Object p3) { return null; }
    kotlin.jvm.functions.Function0 execute = null;
    ContentRequestFunction contentLoader = null;
    static Object accept(Object... args) { return null; }
    default boolean accept(Object event) { return false; }
}
