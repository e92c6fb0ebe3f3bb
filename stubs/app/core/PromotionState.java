// Stand-in for the host app's absent class PromotionState: only the members that the project's files call.
package app.core;

public class PromotionState {
    public PromotionState(Object... args) { }
    public app.core.ElementProvider dismissedPromotions;
}
