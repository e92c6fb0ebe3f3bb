/*
 * Adds item animations for lazy layouts to a modifier chain.
 */
package app.core;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

public final class LazyLayoutAnimationModifier implements ItemAnimationScope {
    public AnimationSpecState itemAnimationSpec;
    public AnimationSpecState placementAnimationSpec;

    public final ModifierChain animateItem(ModifierChain modifierChain,
            ItemAnimation fadeIn, ItemAnimation placement, ItemAnimation fadeOut) {
        // When fadeIn, placement and fadeOut are all null, the chain comes back unchanged.
        // Otherwise one LazyLayoutAnimateItemElement carrying all three, nulls included, is
        // appended.
        return (fadeIn == null && placement == null && fadeOut == null) ? modifierChain : modifierChain.then(
                new LazyLayoutAnimateItemElement(fadeIn, placement, fadeOut));
    }
}
