/*
 * A lazy state of type 3 that reports itself active and returns itself unchanged from transform.
 * Its ContextItem comes from a value source that the constructor creates from a SwitchProvider2
 * bound to this item.
 */
package app.core;

public final class LazyStateItem extends BaseLazyState {
    public final Source source;

    public final ValueSource lazyDelegate;

    public LazyStateItem(Source source) {
        this.source = source;
        this.lazyDelegate = LazyValues.create(2, new SwitchProvider2(this, 15));
    }

    @Override
    public final int getType() {
        return 3;
    }

    @Override
    public final ContextItem getItem() {
        // The cast assumes the delegate yields a ContextItem. Any other value throws
        // ClassCastException here.
        return (ContextItem) this.lazyDelegate.getValue();
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final BaseLazyState transform(TransformParam transformParam) {
        return this;
    }
}
