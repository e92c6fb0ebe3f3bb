// Stand-in for the host app's absent class MessageHandler2: only the members that the project's files call.
package app.core;

public class MessageHandler2 implements MessageHandler, io.reactivex.rxjava3.functions.Function {
    public MessageHandler2(Object... args) { }
    public Object apply(Object p0) { return null; }
}
