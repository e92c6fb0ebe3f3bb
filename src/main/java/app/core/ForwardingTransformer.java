package app.core;

/**
 * Passes every chain straight to the wrapped transformer without changes.
 */
public final class ForwardingTransformer implements Transformer {

    public final Transformer modifiers;

    public ForwardingTransformer(final Transformer modifiers) {
        this.modifiers = modifiers;
    }

    @Override
    public final ModifierChain transform(ModifierChain n) {
        return modifiers.transform(n);
    }
}
