// Stand-in for the host app's absent class SubscribeHook: only the members that the project's files call.
package app.core;

public class SubscribeHook implements io.reactivex.rxjava3.functions.Consumer {
    public java.lang.Object host;
    public java.lang.Object request;
    public SubscribeHook() { }
    public SubscribeHook(int variant) { }
    public void accept(java.lang.Object disposable) { }
}
