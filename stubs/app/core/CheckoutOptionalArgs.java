// Stand-in for the host app's absent class CheckoutOptionalArgs: only the members that the project's files call.
package app.core;

public class CheckoutOptionalArgs {
    public CheckoutOptionalArgs(CheckoutDetails a0) { }
    public CheckoutOptionalArgs() { }
}
