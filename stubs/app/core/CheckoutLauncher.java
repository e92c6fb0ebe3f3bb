// Stand-in for the host app's absent class CheckoutLauncher: only the members that the project's files call.
package app.core;

public interface CheckoutLauncher {
    default void launch(Object... args) { }
    default void launchCheckout(android.net.Uri p0) { }
}
