// Stand-in for the host app's absent type SubmitCheckoutResult (what a checkout screen's result stream carries;
// CheckoutResult is one): only the members that the project's files call. Java, so javac's check sees it too.
package app.core;

public interface SubmitCheckoutResult {
}
