// Stand-in for the host app's absent class EventCallbackHolder: only the members that the project's files call.
package app.core;

public class EventCallbackHolder {
    public kotlin.jvm.functions.Function1<Object, Object> onEvent;
}
