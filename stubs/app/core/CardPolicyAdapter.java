// Stand-in for the host app's absent class CardPolicyAdapter: only the members that the project's files call.
package app.core;

public class CardPolicyAdapter {
    public CardPolicyAdapter(Object... args) { }
}
