/*
 * Combines several resolvers into one, answering each query by asking every child resolver in
 * array order and joining their answers. Set queries gather the children's results into
 * insertion-ordered sets, list queries fold results through Units.merge, and resolveFirst picks
 * the first meaningful single result. The label serves only as the string form, and the resolver
 * array is kept as passed in rather than copied.
 */
package app.core;
import kotlin.collections.EmptyList;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CompositeResolver implements Resolver7 {
    public final String label;
    public final Resolver7[] resolvers;

    public CompositeResolver(String str, Resolver7[] resolverArr) {
        this.label = str;
        this.resolvers = resolverArr;
    }

    @Override // app.core.Resolver
    public final Set getNames() {
        // LinkedHashSet drops duplicate names while keeping the order of first appearance, so
        // names from earlier resolvers come first.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Resolver7 resolver : this.resolvers) {
            CollectionUtils.addAll((Iterable) resolver.getNames(), linkedHashSet);
        }
        return linkedHashSet;
    }

    @Override // app.core.Resolver
    public final Set getRoots() {
        // Roots are the child resolvers themselves, not their roots, built into a set and passed
        // through AbstractView.unmodifiable.
        return AbstractView.unmodifiable(SetHelper.setOf(this.resolvers));
    }

    @Override // app.core.Resolver
    public final Set getSources() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Resolver7 resolver : this.resolvers) {
            CollectionUtils.addAll((Iterable) resolver.getSources(), linkedHashSet);
        }
        return linkedHashSet;
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.label;
    }

    @Override // app.core.Resolver
    public final Collection resolveAll(ResolveContext context, ResolveOptions options) {
        Resolver7[] resolverArr = this.resolvers;
        int length = resolverArr.length;
        // No children gives the shared EmptyList; a single child is asked directly with no
        // merging.
        if (length == 0) {
            return EmptyList.INSTANCE;
        }
        if (length != 1) {
            Collection collectionMerge = null;
            for (Resolver7 resolver : resolverArr) {
                // The merge starts from null and is fed each child's result in order; if it still
                // yields null, the result falls back to Comparator2.EMPTY.
                collectionMerge = Units.merge(collectionMerge, resolver.resolveAll(context, options));
            }
            return collectionMerge == null ? Comparator2.EMPTY : collectionMerge;
        }
        return resolverArr[0].resolveAll(context, options);
    }

    @Override // app.core.Resolver
    public final Collection resolveSecondary(ResolveContext context, ResolveOptions options) {
        Resolver7[] resolverArr = this.resolvers;
        int length = resolverArr.length;
        if (length == 0) {
            return EmptyList.INSTANCE;
        }
        if (length != 1) {
            Collection collectionMerge = null;
            for (Resolver7 resolver : resolverArr) {
                collectionMerge = Units.merge(collectionMerge, resolver.resolveSecondary(context, options));
            }
            return collectionMerge == null ? Comparator2.EMPTY : collectionMerge;
        }
        return resolverArr[0].resolveSecondary(context, options);
    }

    @Override // app.core.Resolver
    public final Assets2 resolveFirst(ResolveContext context, ResolveOptions options) {
        // Empty placeholder results are only returned when no other result is found.
        Assets2 fallback = null;
        // E.g. with children returning an empty EmptySession, then null, then a non-empty result,
        // the third is returned; if the third also returned null, the first child's empty result
        // is returned.
        for (Resolver7 resolver : this.resolvers) {
            Assets2 result = resolver.resolveFirst(context, options);
            if (result != null) {
                if (!(result instanceof EmptySession) || !((EmptyCheckable) result).isEmpty()) {
                    return result;
                }
                // Only the first empty placeholder is kept as the fallback; later ones are
                // ignored.
                if (fallback == null) {
                    fallback = result;
                }
            }
        }
        return fallback;
    }

    @Override // app.core.Resolver
    public final Collection resolveWith(ResolveScope scope, Function12 filter) {
        Resolver7[] resolverArr = this.resolvers;
        int length = resolverArr.length;
        if (length == 0) {
            return EmptyList.INSTANCE;
        }
        if (length != 1) {
            Collection collectionMerge = null;
            for (Resolver7 resolver : resolverArr) {
                collectionMerge = Units.merge(collectionMerge, resolver.resolveWith(scope, filter));
            }
            return collectionMerge == null ? Comparator2.EMPTY : collectionMerge;
        }
        return resolverArr[0].resolveWith(scope, filter);
    }
}
