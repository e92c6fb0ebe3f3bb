// Stand-in for the host app's absent class CheckoutMocks: only the members that the project's files call.
package app.core;

public class CheckoutMocks {
    public CheckoutMocks(Object... args) { }
    public static app.core.CheckoutMocks INSTANCE;
    public static Object createCheckoutPageClient(Object a0, Object a1) { return null; }
    public static Object createSubmitCheckoutClient(Object a0, Object a1, Object a2) { return null; }
}
