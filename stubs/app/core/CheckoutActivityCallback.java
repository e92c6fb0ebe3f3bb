// Stand-in for the host app's absent class CheckoutActivityCallback: only the members that the project's files call.
package app.core;

public class CheckoutActivityCallback implements io.reactivex.rxjava3.functions.Consumer {
    @Override public void accept(Object t) { }
    public CheckoutActivityCallback(Object... args) { }
}
