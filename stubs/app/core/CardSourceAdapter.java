// Stand-in for the host app's absent class CardSourceAdapter: only the members that the project's files call.
package app.core;

public class CardSourceAdapter extends app.core.CardSource {
    public CardSourceAdapter(Object... args) { }
}
