// Stand-in for the host app's absent class CheckoutArguments: only the members that the project's files call.
package app.core;

public class CheckoutArguments {
    public CheckoutArguments(Object... args) { }
    public android.os.Bundle extras;
}
