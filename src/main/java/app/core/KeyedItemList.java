/*
 * Decorates a Scope4 so that every item key gets a sequential index in registration order. item,
 * items and sticky each register their keys first, then forward the call to the delegate with the
 * content wrapped in a ComposableLambda2. renderItem later looks a key up in keyIndices and
 * provides its index as an IndexKey around the item content. It rejects any key that was never
 * registered.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyedItemList implements Scope4 {

    public final Scope4 delegate;
    /**
     * Maps each key to its zero-based position. Insertion order is kept, so the last entry always
     * holds the highest index.
     */
    public final LinkedHashMap keyIndices;

    public KeyedItemList(Scope4 delegate) {
        this.delegate = delegate;
        this.keyIndices = new LinkedHashMap<>();
    }

    public static final void renderItem(KeyedItemList list, Object key, ComposableLambda2 itemContent, Composer rawComposer, final int changed) {
        list.getClass();
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1426674375);
        // Keys only get here after registerKey has run. A key that was never passed through item,
        // items or sticky has no index and throws.
        Object value = list.keyIndices.get(key);
        if (value == null) {
            throw new IllegalArgumentException(BundleUtils.describe(key, "Unknown item with ").toString());
        }
        int index = ((Number) value).intValue();
        LambdaWrapper wrapper = new LambdaWrapper(itemContent, 19);
        // The index is exposed to the item content as an IndexKey, using a composable lambda that
        // wraps itemContent.
        Providers.provide(new IndexKey(index), ComposableFactory.composableLambda(750703482, composer, wrapper), composer, 48);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When recomposition returns a scope, its block is given an UpdateBlock built from the
            // same list, key, content and changed flags.
            scope.block = new UpdateBlock(list, key, itemContent, changed, 1);
        }
    }

    @Override
    public final void item(Object key, Object contentType, ActionItem itemContent) {
        registerKey(key);
        ItemContent step1 = new ItemContent(this, key, itemContent, 0);
        ComposableLambda2 lambda2 = new ComposableLambda2(step1, true, 701964765);
        delegate.item(key, contentType, lambda2);
    }

    @Override
    public final void items(int count, Function12 keyProvider, Function12 itemContentType, ComposableLambda2 itemContent) {
        // Registers all count keys before delegating. If keyProvider is null and count is above
        // zero, registerKey receives null and throws.
        for (int i = 0; i < count; i++) {
            registerKey(keyProvider != null ? keyProvider.invoke(i) : null);
        }
        ItemsLambda l1 = new ItemsLambda(11, this, keyProvider, itemContent);
        ComposableLambda2 lambda2 = new ComposableLambda2(l1, true, -1900571869);
        delegate.items(count, keyProvider, itemContentType, lambda2);
    }

    @Override
    public final void sticky(Object key, Object contentType, ComposableLambda2 itemContent) {
        registerKey(key);
        ItemContent step1 = new ItemContent(this, key, itemContent, 1);
        ComposableLambda2 lambda2 = new ComposableLambda2(step1, true, -1975234691);
        delegate.sticky(key, contentType, lambda2);
    }

    public final void registerKey(Object key) {
        // Null keys are rejected before the map is touched, so no index is used up.
        if (key == null) {
            throw new IllegalArgumentException(MapUtil.concat("item key ", key, " is null").toString());
        }
        LinkedHashMap map = this.keyIndices;
        // A key may be registered only once. A repeat throws instead of silently renumbering the
        // existing entry.
        if (map.containsKey(key)) {
            throw new IllegalArgumentException(BundleUtils.describe(key, "Duplicate key ").toString());
        }
        Iterable iterable = map.entrySet();
        Map.Entry entry = (Map.Entry) ListOpsKt.last(iterable);
        // The new index is the last stored index plus one, or 0 when the map is empty. Example:
        // after keys a→0 and b→1, key c gets 1 + 1 = 2.
        int index = entry != null ? ((Number) entry.getValue()).intValue() + 1 : 0;
        map.put(key, index);
    }
}
