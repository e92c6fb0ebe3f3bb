/*
 * One-argument function whose behavior depends on variant. Variant 0 returns the owner of the
 * TypedDelegate as a ChurnStateMapper. Any other variant wraps a new variant-0 selector in a
 * LazyValueHolder, so the owner is read only when the holder is used.
 */
package app.core;

public final class OwnerSelector extends LambdaBase implements aap {
    public final int variant;
    public final TypedDelegate delegate;

    public OwnerSelector(TypedDelegate typedDelegate, int i) {
        super(1);
        this.variant = i;
        this.delegate = typedDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // In variant 0 the argument must be a Number, which is unboxed but not used; in other
        // variants it must be a Fragment2.
        switch (this.variant) {
            case 0:
                ((Number) obj).intValue();
                return (ChurnStateMapper) this.delegate.owner;
            default:
                Fragment2 fragment = (Fragment2) obj;
                return new LazyValueHolder(new OwnerSelector(this.delegate, 0));
        }
    }
}
