// Stand-in for the host app's absent class CheckoutFactories2: only the members that the project's files call.
package app.core;

public class CheckoutFactories2 {
    public static <T> T create(Object... args) { return null; }
    public static Object checkoutBindings(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public static <T> T m(Object... args) { return null; }
    public static <T> T provideCheckoutEvents(Object... args) { return null; }
    public static <T> T provideCheckoutHost(Object... args) { return null; }
    public static <T> T provideCheckoutRouting(Object... args) { return null; }
    public static <T> T provideCheckoutService(Object... args) { return null; }
    public static app.core.RouterClient routerClient(Object... args) { return null; }
    public static <T> T scoped(Object... args) { return null; }
    public static <T> T trackFilter(Object... args) { return null; }
    public static <T> T u(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T createProductParser(Object... args) { return null; }
}
