// Stand-in for the host app's absent class CheckoutRouter: only the members that the project's files call.
package app.core;

public class CheckoutRouter {
    public CheckoutRouter(Object... args) { }
    public boolean canHandle(Object a0) { return false; }
    public app.core.CheckoutIntentSpec resolve(Object a0, Object a1) { return null; }
    public android.content.Intent createIntent(Object a0, Object a1) { return null; }
}
