package app.core;

/**
 * Builds its DeferredWrapper from the source and two lazies at construction. subscription starts
 * null and is filled in afterwards by whoever holds the instance.
 */
public final class DeferredHolder
{
    public final DeferredWrapper wrapper;
    public RelatedContentBinding subscription;
    
    public DeferredHolder(final DeferredSource value, final Lazy2 lazy, final Lazy2 lazy2) {
        this.wrapper = new DeferredWrapper(value, lazy, lazy2, 2);
    }
}
