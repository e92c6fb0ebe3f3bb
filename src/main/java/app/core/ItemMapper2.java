/*
 * Suspendable two-argument function that turns a captured list of item entries into display
 * models. It wraps each entry with the context's resolver and sorts the wrappers with a comparator
 * built from a snapshot of the stored order and the item filter. It then maps each wrapper to its
 * model. create builds a fresh instance bound to a new continuation that carries the same list and
 * context, and invoke runs that instance's body at once.
 */
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ItemMapper2 extends ArityContinuation implements Function22 {
    public final ItemContext context;
    
    public final List items;
    
    public ItemMapper2(final ArrayList items, final ItemContext context, final Continuation3 continuation3) {
        super(2, continuation3);
        this.items = items;
        this.context = context;
    }
    
    @Override
    public final Continuation3 create(final Object o, final Continuation3 continuation3) {
        return new ItemMapper2((ArrayList) this.items, this.context, continuation3);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument is ignored by create; the second is used as the continuation.
        return ((ItemMapper2) this.create(o, (Continuation3) o2)).invokeSuspend(Unit2.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // If the passed-in result is a failure, it is thrown before any work is done.
        ResultUtil.throwOnFailure(o);
        final ItemContext context = this.context;
        final ItemResolver resolver = context.resolver;
        final Iterable items = this.items;
        // Sized to the input list, with 10 as the default when the size is unknown.
        final ArrayList wrapped = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(items, 10));
        for (final ItemEntry entry : (Iterable<ItemEntry>) items) {
            wrapped.add(new ItemWrapper(entry, resolver));
        }
        // The order is read once, before sorting, and the same snapshot is used for every
        // comparison.
        final LinkedHashMap order = context.orderStore.snapshot();
        final Iterable sorted = ListOpsKt.sortedWith(wrapped, new ItemComparator2(order, (ItemFilter) context.component.graph.bindings.itemFilterProvider.get()));
        final ArrayList list = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(sorted, 10));
        for (final ItemWrapper wrapper : (Iterable<ItemWrapper>) sorted) {
            list.add(wrapper.toModel());
        }
        return list;
    }
}
