/*
 * Immutable configuration value whose constructor takes a bit mask that swaps selected arguments
 * for defaults: TRUE for preferredCached, empty maps for the three attribute maps, and empty lists
 * for the two extension lists. The only constructor sets updateThrottlingInMs and format to null,
 * so every instance has them null. equals, hashCode and toString all read the same eight fields in
 * the same order.
 */
package app.core;
import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Map;

public final class Configuration2 {

    public final Integer updateThrottlingInMs;
    public final Boolean preferredCached;
    public final String format;
    public final Map episodeAttributes;
    public final Map episodeShowAttributes;
    public final Map showAttributes;
    public final List episodeExtensions;
    public final List showExtensions;


    /**
     * The mask bits used are 2 for preferredCached, 8 for episodeAttributes, 16 for
     * episodeShowAttributes, 32 for showAttributes, 64 for episodeExtensions and 128 for
     * showExtensions; bits 1 and 4 are not read. For example, i = 10 (2|8) stores TRUE and the
     * shared empty map but keeps map2, map3, list and list2, while i = 0 stores every argument as
     * given, nulls included.
     */
    public Configuration2(Boolean bool, Map map, Map map2, Map map3, List list, List list2, int i) {
        List list3;
        List arrayList;
        Boolean valueOf;
        // Each set bit of i replaces the matching argument with its default value.
        if ((i & 2) != 0) {
            valueOf = Boolean.TRUE;
        } else {
            valueOf = bool;
        }

        // Shared singletons serve as the defaults, so all configurations built with default bits
        // hold the same map and list instances.
        EmptyMap emptyMap = EmptyMap.instance;
        EmptyList emptyList = EmptyList.INSTANCE;
        Map map5;
        if ((i & 8) != 0) {
            map5 = emptyMap;
        } else {
            map5 = map;
        }

        Map map6;
        if ((i & 16) != 0) {
            map6 = emptyMap;
        } else {
            map6 = map2;
        }

        Map map7;
        if ((i & 32) != 0) {
            map7 = emptyMap;
        } else {
            map7 = map3;
        }

        if ((i & 64) != 0) {
            arrayList = emptyList;
        } else {
            arrayList = list;
        }

        if ((i & 128) != 0) {
            list3 = emptyList;
        } else {
            list3 = list2;
        }

        // No constructor parameter feeds these two fields.
        this.updateThrottlingInMs = null;
        this.preferredCached = valueOf;
        this.format = null;
        this.episodeAttributes = map5;
        this.episodeShowAttributes = map6;
        this.showAttributes = map7;
        this.episodeExtensions = arrayList;
        this.showExtensions = list3;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Configuration2)) {
            return false;
        }

        Configuration2 configuration = (Configuration2) object;
        // Compares all eight fields in declaration order and stops at the first difference.
        return Objects2.areEqual(this.updateThrottlingInMs, configuration.updateThrottlingInMs)
                && Objects2.areEqual(this.preferredCached, configuration.preferredCached)
                && Objects2.areEqual(this.format, configuration.format)
                && Objects2.areEqual(this.episodeAttributes, configuration.episodeAttributes)
                && Objects2.areEqual(this.episodeShowAttributes, configuration.episodeShowAttributes)
                && Objects2.areEqual(this.showAttributes, configuration.showAttributes)
                && Objects2.areEqual(this.episodeExtensions, configuration.episodeExtensions)
                && Objects2.areEqual(this.showExtensions, configuration.showExtensions);
    }

    @Override
    public int hashCode() {

        // Folds the fields left to right. The three nullable scalars each contribute 0 when null
        // and are combined with factor 31. Each map and then episodeExtensions are folded in
        // through the helpers with 31. showExtensions.hashCode() is added last and is called
        // directly, so a null list2 passed without bit 128 makes hashCode throw
        // NullPointerException.
        return this.showExtensions.hashCode() + ListHashes.hashWithList(
                EnumLabels.hashWithMap(
                        EnumLabels.hashWithMap(
                                EnumLabels.hashWithMap(
                                        (((this.updateThrottlingInMs == null ? 0 : this.updateThrottlingInMs.hashCode()) * 31
                                                + (this.preferredCached == null ? 0 : this.preferredCached.hashCode())) * 31
                                                + (this.format != null ? this.format.hashCode() : 0)) * 31,
                                        31,
                                        this.episodeAttributes),
                                31,
                                this.episodeShowAttributes),
                        31,
                        this.showAttributes),
                31,
                this.episodeExtensions);

    }

    @Override
    public String toString() {
        // The output begins with "Configuration(" rather than the class name;
        // ListFormatter.appendAndClose appends the last field and the closing parenthesis.
        return ListFormatter.appendAndClose(
                new StringBuilder("Configuration(updateThrottlingInMs=")
                        .append(this.updateThrottlingInMs)
                        .append(", preferredCached=")
                        .append(this.preferredCached)
                        .append(", format=")
                        .append(this.format)
                        .append(", episodeAttributes=")
                        .append(this.episodeAttributes)
                        .append(", episodeShowAttributes=")
                        .append(this.episodeShowAttributes)
                        .append(", showAttributes=")
                        .append(this.showAttributes)
                        .append(", episodeExtensions=")
                        .append(this.episodeExtensions)
                        .append(", showExtensions="),
                this.showExtensions,
                ')');
    }

}
