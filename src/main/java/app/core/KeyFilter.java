/*
 * Rx mapping function whose behaviour is chosen by kind at construction and which reuses one set
 * of keys on every call. Kinds 0 and 1 drop from a source's uri list each entry found in the set,
 * then rewrap the rest with the source id. Kind 2 pairs each contains flag of a collection
 * response with the key at the same position in the set's iteration order. Kind 4 marks each key
 * as added or addable from a recently-added state. Kind 3 and any other value turn an error into a
 * map that gives every key an empty ContainsState.
 */
package app.core;

import com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoContainsResponse;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class KeyFilter implements Function {

    /**
     * 0 to 4 select a case in apply; any other value behaves like 3.
     */
    public final int kind;
    /**
     * Only kinds 0 and 1 use this set as keys to drop; the other kinds use it as the list of keys
     * for the result, in the set's iteration order.
     */
    public final Set ignoredKeys;

    public KeyFilter(int i, Set set) {
        this.kind = i;
        this.ignoredKeys = set;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                SourceItems items = (SourceItems) obj;
                // Kept uris stay in source order; for example, uris a, b, c with b in the set give
                // [a, c], wrapped with the same id.
                ArrayList kept = new ArrayList<>();
                Iterator iterator = items.uris.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    String key = (String) element;
                    if (!this.ignoredKeys.contains(key)) {
                        kept.add(element);
                    }
                }
                return new FilteredItems(items.id, kept);
            }
            case 1: {
                // Same filter as kind 0, but the kept uris are returned in an ArtistData.
                SourceEntries entries = (SourceEntries) obj;
                ArrayList kept = new ArrayList<>();
                Iterator iterator = entries.uris.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    String key = (String) element;
                    if (!this.ignoredKeys.contains(key)) {
                        kept.add(element);
                    }
                }
                return new ArtistData(entries.id, kept);
            }
            case 2: {
                Iterable flags = ((CollectionPlatformEsperantoContainsResponse) obj).getPayload().getContainsList();
                // Flag i is paired with the i-th key of the set; if the response has more flags
                // than the set has keys, elementOrNull gives a null key for each extra flag.
                ArrayList pairs = new ArrayList<>(CollectionSizeKt.sizeOrDefault(flags, 10));
                int index = 0;
                for (Object element : flags) {
                    int nextIndex = index + 1;
                    // index becomes negative only after int overflow, which is reported through
                    // indexOverflow.
                    if (index < 0) {
                        StringLists.indexOverflow();
                        throw null;
                    }
                    Boolean contained = (Boolean) element;
                    Object key = ListOpsKt.elementOrNull((Iterable) this.ignoredKeys, index);
                    pairs.add(new Pair2(key, contained));
                    index = nextIndex;
                }
                // For keys [x, y] and flags [true, false], the pairs handed over are (x, true) and
                // (y, false).
                return ListConverter.pairsToMap(pairs);
            }
            case 3: {
                Throwable error = (Throwable) obj;
                Iterable keys = (Iterable) this.ignoredKeys;
                // The map is sized for the key count with a floor of 16, and the LinkedHashMap
                // keeps the set's iteration order in the result.
                int capacity = MathUtils.capacityFor(CollectionSizeKt.sizeOrDefault(keys, 10));
                Map result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object element : keys) {
                    String key = (String) element;
                    // The error is not inspected: every key gets a new ContainsState(0L, false).
                    result.put(element, new ContainsState(0L, false));
                }
                return result;
            }
            case 4: {
                RecentlyAddedState state = (RecentlyAddedState) obj;
                Iterable keys = (Iterable) this.ignoredKeys;
                int capacity = MathUtils.capacityFor(CollectionSizeKt.sizeOrDefault(keys, 10));
                Map result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object element : keys) {
                    String key = (String) element;
                    // A key found in recentlyAdded maps to IS_ADDED and any other to CAN_BE_ADDED,
                    // so an empty recentlyAdded marks all keys CAN_BE_ADDED.
                    result.put(element, state.recentlyAdded.containsKey(key) ? ea90.IS_ADDED : ea90.CAN_BE_ADDED);
                }
                return result;
            }
            default: {
                // Gives the same result as kind 3 for any kind outside 0 to 4.
                Throwable error = (Throwable) obj;
                Iterable keys = (Iterable) this.ignoredKeys;
                int capacity = MathUtils.capacityFor(CollectionSizeKt.sizeOrDefault(keys, 10));
                Map result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object element : keys) {
                    String key = (String) element;
                    result.put(element, new ContainsState(0L, false));
                }
                return result;
            }
        }
    }
}
