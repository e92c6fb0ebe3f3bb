/*
 * Transformer4 with no logic of its own: transform hands each ModifierChain to the wrapped
 * modifiers instance and returns its result unchanged.
 */
package app.core;

public final class ForwardingTransformer implements Transformer4 {

    public final Transformer4 modifiers;

    public ForwardingTransformer(final Transformer4 modifiers) {
        this.modifiers = modifiers;
    }

    @Override
    public final ModifierChain transform(ModifierChain n) {
        return modifiers.transform(n);
    }
}
