// Stand-in for the host app's absent class CardElement: only the members that the project's files call.
package app.core;

public class CardElement {
    public CardElement(Object... args) { }
}
