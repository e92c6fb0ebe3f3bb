/*
 * Lookup tables keyed by ComponentKey for a component recycler. register adds a comparator, a
 * producer and an optional view binder for one key. Each table is a LinkedHashMap, so iteration
 * follows registration order. adapter, recycledTypes and items are not touched here, and items
 * starts as the shared empty list.
 */
package app.core;

import com.spotify.collection.componentrecycler.ComponentRecyclerAdapter$DuplicateComparatorFound;
import com.spotify.collection.componentrecycler.ComponentRecyclerAdapter$DuplicateComponentProducerFound;
import com.spotify.collection.componentrecycler.ComponentRecyclerAdapter$DuplicateComponentViewBinderFound;

import java.util.LinkedHashMap;
import java.util.List;

public final class ComponentRegistry {
    public final LinkedHashMap comparators = new LinkedHashMap();
    public final LinkedHashMap componentProducers = new LinkedHashMap();
    public final LinkedHashMap viewBinders = new LinkedHashMap();
    public ViewConsumer adapter;
    public final LinkedHashMap recycledTypes = new LinkedHashMap();
    public List items = EmptyItemList.INSTANCE;

    public final void register(ComponentKey clazz, ComponentComparator comparator, ComponentProducer componentProducer, ComponentViewBinder viewBinder) {
        // The tables are checked one after another, so a key that is already registered fails with
        // DuplicateComparatorFound before any other table is checked.
        if (this.comparators.containsKey(clazz)) {
            throw new ComponentRecyclerAdapter$DuplicateComparatorFound(clazz);
        }
        this.comparators.put(clazz, comparator);
        if (this.componentProducers.containsKey(clazz)) {
            throw new ComponentRecyclerAdapter$DuplicateComponentProducerFound(clazz);
        }
        this.componentProducers.put(clazz, componentProducer);
        // A null binder skips the binder table entirely, so a key without a binder can never raise
        // DuplicateComponentViewBinderFound.
        if (viewBinder != null) {
            if (this.viewBinders.containsKey(clazz)) {
                throw new ComponentRecyclerAdapter$DuplicateComponentViewBinderFound(clazz);
            }
            this.viewBinders.put(clazz, viewBinder);
        }
    }
}
