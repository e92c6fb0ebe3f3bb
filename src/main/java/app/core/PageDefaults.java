/*
 * Holds two shared composable lambdas, one built from PageSlots.TOP and one from PageBottomSlot.
 */
package app.core;

public abstract class PageDefaults {
    public static final ComposableLambda2 TOP_STYLE = new ComposableLambda2(PageSlots.TOP, false, -1543333650);
    public static final ComposableLambda2 BOTTOM_STYLE = new ComposableLambda2(PageBottomSlot.INSTANCE, false, -1101558313);
}
