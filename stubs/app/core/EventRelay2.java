// Stand-in for the host app's absent class EventRelay2: only the members that the project's files call.
package app.core;

public class EventRelay2 {
    public app.core.Events events;
    public HandlerValue handler;
    public kotlin.jvm.functions.Function1 onEvent;
    public static class HandlerValue {
        public io.reactivex.rxjava3.subjects.PublishSubject getEmitter(Object... args) { return null; }
    }
}
