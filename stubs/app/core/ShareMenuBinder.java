// Stand-in for the host app's absent class ShareMenuBinder: only the members that the project's files call.
package app.core;

public class ShareMenuBinder {
    public kotlin.jvm.functions.Function1 eventConsumer;
}
