// Stand-in for the host app's absent class SubscribeLogger: only the members that the project's files call.
package app.core;

public class SubscribeLogger implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object a0) { }
    public SubscribeLogger(Analytics2 a0, int a1) { }
    public SubscribeLogger() { }
    public static SubscribeLogger INSTANCE = new SubscribeLogger();
}
