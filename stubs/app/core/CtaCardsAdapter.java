// Stand-in for the host app's absent class CtaCardsAdapter: only the members that the project's files call.
package app.core;

public class CtaCardsAdapter {
    public CtaCardsAdapter(Object... args) { }
}
