/*
 * Static helpers that build new sets from arrays, other sets and iterables, returning a new set
 * rather than changing the inputs. Most return LinkedHashSet, keeping the order of the source
 * followed by the added items. Capacities come from MathUtils.mapCapacity applied to the expected
 * element count.
 */
package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetUtils extends ComposerSetter {
    public static final HashSet hashSetOf(Object... objArr) {
        HashSet hashSet = new HashSet(MathUtils.mapCapacity(objArr.length));
        SetHelper.addAllTo(objArr, hashSet);
        return hashSet;
    }

    /**
     * Drops only the first element equal to obj, so {a, b, c} minus b gives {a, c} in the same
     * order.
     */
    public static final LinkedHashSet minusFirst(Object obj, Set set) {
        LinkedHashSet linkedHashSet = new LinkedHashSet(MathUtils.mapCapacity(set.size()));
        boolean z = false;
        for (Object obj2 : set) {
            boolean z2 = true;
            if (!z && Objects2.areEqual(obj2, obj)) {
                z = true;
                z2 = false;
            }
            if (z2) {
                linkedHashSet.add(obj2);
            }
        }
        return linkedHashSet;
    }

    /**
     * A non-collection iterable is copied to a list first, and when nothing is to be removed, a
     * copy made by toSet is returned.
     */
    public static final Set minus(Set set, Iterable iterable) {
        Collection elements;
        LinkedHashSet linkedHashSet;
        if (iterable instanceof Collection) {
            elements = (Collection) iterable;
        } else {
            elements = ListOpsKt.toList(iterable);
        }
        if (elements.isEmpty()) {
            return ListOpsKt.toSet((Iterable) set);
        }
        // A Set argument is checked with contains for each source element, while other collections
        // go through removeAll on a copy. Both ways keep the source order.
        if (elements instanceof Set) {
            Iterable iterable2 = (Iterable) set;
            linkedHashSet = new LinkedHashSet();
            for (Object obj : iterable2) {
                if (!elements.contains(obj)) {
                    linkedHashSet.add(obj);
                }
            }
        } else {
            linkedHashSet = new LinkedHashSet((Collection) set);
            linkedHashSet.removeAll(elements);
        }
        return linkedHashSet;
    }

    public static final LinkedHashSet plus(Set set, Iterable iterable) {
        int i;
        Integer num;
        if (iterable instanceof Collection) {
            num = Integer.valueOf(((Collection) iterable).size());
        } else {
            num = null;
        }
        // Capacity is the sum of both sizes when the iterable's size is known, otherwise twice the
        // set's size; a 3-element set and a 2-element list give 5.
        if (num != null) {
            i = set.size() + num.intValue();
        } else {
            i = set.size() * 2;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(MathUtils.mapCapacity(i));
        linkedHashSet.addAll((Collection) set);
        CollectionUtils.addAll(iterable, linkedHashSet);
        return linkedHashSet;
    }

    public static final LinkedHashSet plusElement(Object obj, Set set) {
        LinkedHashSet linkedHashSet = new LinkedHashSet(MathUtils.mapCapacity(set.size() + 1));
        linkedHashSet.addAll((Collection) set);
        // The new element is added last, so it appears at the end, while an element already
        // present keeps its earlier position.
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    /**
     * Nulls in the array are skipped, so an array of only nulls gives an empty set.
     */
    public static final Set setOfNotNull(Object... objArr) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Object obj : objArr) {
            if (obj != null) {
                linkedHashSet.add(obj);
            }
        }
        return linkedHashSet;
    }

    public static final Set setOfNullable(Object obj) {
        // A null argument gives Comparator2.EMPTY; otherwise the result is an immutable
        // one-element set from Collections.singleton.
        return obj != null ? Collections.singleton(obj) : Comparator2.EMPTY;
    }

    public static final Set linkedSetOf(Object... objArr) {
        LinkedHashSet linkedHashSet = new LinkedHashSet(MathUtils.mapCapacity(objArr.length));
        SetHelper.addAllTo(objArr, linkedHashSet);
        return linkedHashSet;
    }
}
