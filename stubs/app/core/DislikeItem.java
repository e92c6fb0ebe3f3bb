// Stand-in for the host app's absent class DislikeItem: only the members that the project's files call.
package app.core;

public class DislikeItem {
    public DislikeItem(Object... args) { }
    public java.lang.String id;
    public kotlin.jvm.functions.Function1 onFinish;
    public java.lang.String getId(Object... args) { return null; }
}
