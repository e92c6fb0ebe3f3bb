// Stand-in for the host app's absent class ContextualShufflePromoService: only the members that the project's files call.
package app.core;

public class ContextualShufflePromoService {
    public ContextualShufflePromoService(Object... args) { }
}
