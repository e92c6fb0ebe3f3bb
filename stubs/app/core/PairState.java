// Stand-in for the host app's absent class PairState: only the members that the project's files call.
package app.core;

public class PairState {
    public PaymentSession session;
    public app.core.Feature feature() { return null; }
    public PairState(Object... args) { }
    public Object first;
    public Object second;
}
