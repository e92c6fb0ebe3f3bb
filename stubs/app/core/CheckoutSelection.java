// Stand-in for the host app's absent class CheckoutSelection: only the members that the project's files call.
package app.core;

public class CheckoutSelection {
}
