// Stand-in for the host app's absent class CheckoutUriParser: only the members that the project's files call.
package app.core;

public class CheckoutUriParser {
    public CheckoutUriParser(Object... args) { }
}
