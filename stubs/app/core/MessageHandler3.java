// Stand-in for the host app's absent class MessageHandler3 (the android.os.Handler subclass that MultiScrollListener casts a session's handler to; the project's MessageHandler is an interface): only the members that the project's files call.
package app.core;

public class MessageHandler3 extends android.os.Handler {
    public MessageHandler3() { super(android.os.Looper.getMainLooper()); }
    public MessageHandler3(android.os.Looper looper) { super(looper); }
}
