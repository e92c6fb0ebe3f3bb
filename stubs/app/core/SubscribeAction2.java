// Stand-in for the host app's absent class SubscribeAction (the RxJava doOnSubscribe consumer built with (owner, kind); the project's SubscribeAction is a Supplier2 over a SubscriptionHolder), second type of that name: only the members that the project's files call.
package app.core;

public class SubscribeAction2 implements io.reactivex.rxjava3.functions.Consumer {
    public SubscribeAction2(Object owner, int kind) { }
    public void accept(Object t) { }
}
