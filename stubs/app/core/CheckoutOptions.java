// Stand-in for the host app's absent class CheckoutOptions: only the members that the project's files call.
package app.core;

public class CheckoutOptions {
    public CheckoutOptions(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
