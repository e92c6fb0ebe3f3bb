// Stand-in for the host app's absent class CheckoutStateFactory: only the members that the project's files call.
package app.core;

public class CheckoutStateFactory {
    public CheckoutStateFactory(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
