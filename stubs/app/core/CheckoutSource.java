// Stand-in for the host app's absent class CheckoutSource: only the members that the project's files call.
package app.core;

public class CheckoutSource {
    public CheckoutSource(Object... args) { }
    public static app.core.CheckoutSource DEFAULT;
}
