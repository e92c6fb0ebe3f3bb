/*
 * Describes a setting whose value is one of a list of choice options. It also holds an optional
 * mapping from invalid stored values to fallbacks, instrumentation, storage and an optional cycle
 * behaviour. The constructor applies the defaults selected by defaultsMask and rejects option
 * lists with repeated values. equals, hashCode and toString cover all five fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MultipleChoiceSetting implements Setting2 {

    public final List options;
    public final Map invalidValuesToFallbackValue;
    public final MultipleChoiceInstrumentation instrumentation;
    public final MultipleChoiceStorage storage;
    public final CycleBehavior cycleBehavior;

    // Bit 2 of defaultsMask selects an empty fallback map, bit 16 selects no cycle behavior.
    public MultipleChoiceSetting(
            List options,
            Map invalidValuesToFallbackValue,
            MultipleChoiceInstrumentation instrumentation,
            MultipleChoiceStorage storage,
            CycleBehavior cycleBehavior,
            int defaultsMask) {
        // Example: a mask of 0x12 sets both bits, giving an empty fallback map and a null cycle
        // behaviour whatever arguments were passed.
        Map fallbacks = (defaultsMask & 2) != 0 ? EmptyMap.INSTANCE : invalidValuesToFallbackValue;
        CycleBehavior behavior = (defaultsMask & 0x10) != 0 ? null : cycleBehavior;
        this.options = options;
        this.invalidValuesToFallbackValue = fallbacks;
        this.instrumentation = instrumentation;
        this.storage = storage;
        this.cycleBehavior = behavior;
        // Option values are boxed into a list and then checked by set size. For example, options
        // with values 0, 1, 1 give a set of 2 against 3 options, so the constructor throws.
        ArrayList values = new ArrayList(CollectionUtils.sizeOrDefault(options, 10));
        Iterator iterator = options.iterator();
        while (iterator.hasNext()) {
            values.add(Integer.valueOf(((ChoiceOption) iterator.next()).value));
        }
        if (IterableUtils.toSet(values).size() != this.options.size()) {
            throw new IllegalArgumentException("All options must have a unique value");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MultipleChoiceSetting)) {
            return false;
        }
        MultipleChoiceSetting other = (MultipleChoiceSetting) o;
        if (!Equality.areEqual(options, other.options)) {
            return false;
        }
        if (!Equality.areEqual(invalidValuesToFallbackValue, other.invalidValuesToFallbackValue)) {
            return false;
        }
        if (!Equality.areEqual(instrumentation, other.instrumentation)) {
            return false;
        }
        if (!Equality.areEqual(storage, other.storage)) {
            return false;
        }
        if (!Equality.areEqual(cycleBehavior, other.cycleBehavior)) {
            return false;
        }
        return true;
    }

    @Override
    public SettingInstrumentation getInstrumentation() {
        return instrumentation;
    }

    @Override
    public int hashCode() {
        int hash = HashUtils.mixMapHash(options.hashCode() * 31, 31, invalidValuesToFallbackValue);
        int i = (instrumentation.hashCode() + hash) * 31;
        int i1 = (storage.hashCode() + i) * 31;
        CycleBehavior behavior = cycleBehavior;
        // A null cycle behaviour hashes as 0. The other fields are dereferenced and so must be
        // non-null.
        return i1 + (behavior == null ? 0 : behavior.hashCode());
    }

    @Override
    public String toString() {
        return "MultipleChoiceSetting(options=" + options + ", invalidValuesToFallbackValue="
                + invalidValuesToFallbackValue + ", instrumentation=" + instrumentation
                + ", storage=" + storage + ", cycleBehavior=" + cycleBehavior + ")";
    }
}
