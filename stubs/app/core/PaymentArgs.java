// Stand-in for the host app's absent class PaymentArgs: only the members that the project's files call.
package app.core;

public class PaymentArgs {
}
