/*
 * Link event pairing an item reference with a value holder; the constructor takes the reference
 * first even though the value holder field is declared first.
 */
package app.core;

public final class PairHolder2 implements LinkEvent {
    public final ValueHolder valueHolder;
    public final ItemReference itemReference;

    public PairHolder2(ItemReference itemReference, ValueHolder valueHolder) {
        this.valueHolder = valueHolder;
        this.itemReference = itemReference;
    }
}
