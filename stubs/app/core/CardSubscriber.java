// Stand-in for the host app's absent class CardSubscriber: only the members that the project's files call.
package app.core;

public class CardSubscriber extends app.core.ScrollCardSubscriber {
    public CardSubscriber(Object... args) { }
}
