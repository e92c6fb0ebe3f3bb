// Stand-in for the host app's absent class EventCallbacks: only the members that the project's files call.
package app.core;

public class EventCallbacks {
    public static io.reactivex.rxjava3.functions.BiConsumer ON_CONFIGURATION_EVENT;
    public static kotlin.jvm.functions.Function1 onEvent;
    public Object onIdle(Object... args) { return null; }
    public void onTarget(Object... args) { }
}
