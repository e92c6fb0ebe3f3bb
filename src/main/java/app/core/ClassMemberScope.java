/*
 * Answers member lookups for one Java class on demand. Function and property names come from the
 * index produced by the inherited indexProvider, plus names found on the owner class, its nearest
 * static type descriptor and its supertypes. The add methods fill a caller's collection for one
 * name by passing the candidates through OverrideResolver. Enum classes also get synthetic values,
 * valueOf and entries members. Classifier and class-name lookups always come back empty from this
 * scope.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ClassMemberScope extends LazyMemberScope {
    public final static int NO_FLAGS = 0;

    /**
     * Supplies the wrapped java class, which is checked for being an enum and is handed to the
     * member index.
     */
    public final JavaClassInfo classDescriptor;
    /**
     * Owner of every member produced here, the root of each supertype walk and the value getOwner
     * reports.
     */
    public final OwnerClass outerClass;

    public ClassMemberScope(RequestBuilder context, JavaClassInfo classDescriptor, OwnerClass outerClass) {
        super(context, null);
        this.classDescriptor = classDescriptor;
        this.outerClass = outerClass;
    }

    // Follows a member of kind 2 through the members it overrides down to a single one
    public static CallableMember flattenNested(CallableMember member) {
        // Any other kind counts as its own root, which ends the recursion.
        if (member.getKind() != 2) {
            return member;
        }
        Iterable overridden = (Iterable) member.getOverriddenMembers();
        // Capacity hint only; sizeOrDefault falls back to 10 when the overridden collection's size
        // is not known up front.
        Collection destination = new ArrayList<>( CollectionSizeKt.sizeOrDefault(overridden, 10) );
        for (Object item : overridden) {
            CallableMember it = (CallableMember) item;
            Objects2.checkNotNull(it);
            destination.add(flattenNested(it));
        }
        // Different override paths can reach the same root, so duplicates are dropped first and
        // exactly one distinct root is expected. For example, two overridden members that both
        // flatten to r give [r, r], which becomes [r].
        return (CallableMember) ListOpsKt.single(ListOpsKt.distinct((List) destination));
    }
    @Override
    public final Classifier findClassifier(MemberName name, LookupLocation location) {
        // This scope contributes no classifiers, so every lookup yields null.
        return null;
    }

    @Override
    public final Set computeClassNames(KindFilter kindFilter, ValueCallback nameFilter) {
        // Class names are never contributed here.
        return Comparator2.EMPTY;
    }

    @Override
    public final Set computeFunctionNames(KindFilter kindFilter, ValueCallback nameFilter) {
        // Works on a mutable copy so that adding descriptor and enum names does not touch the
        // index's own key set.
        Set result = ListOpsKt.toMutableSet((Iterable)((ContentSource)indexProvider.invoke()).getKeys());
        StaticScope nearestTypeDescriptor = LibraryUtils2.findNearestTypeDescriptor(this.outerClass);
        Set descriptorNames = null;
        // A missing descriptor and a descriptor without function names both reduce to the empty
        // set, so addAll always gets a non-null collection.
        if (nearestTypeDescriptor != null) {
            descriptorNames = nearestTypeDescriptor.getFunctionNames();
        }
        if (descriptorNames == null) {
            descriptorNames = Comparator2.EMPTY;
        }
        result.addAll((Collection)descriptorNames);

        // values and valueOf are synthetic and absent from the index, so enum classes add their
        // names here to keep them discoverable.
        if (classDescriptor.javaClass.isEnum()) {
            result.addAll(StringLists.listOf(new MemberName[] {EnumNames.VALUES, EnumNames.VALUE_OF}));
        }
        ((MultiRoleAdapter3) (MemberProvider) ((EpisodeComponent3) context.components).logger).getClass();
        result.addAll((Collection)(new ArrayList()));
        return result;
    }

    @Override
    public final void addImplicitFunctions(ArrayList result, MemberName name) {
        ((MultiRoleAdapter3) (MemberProvider) ((EpisodeComponent3) context.components).logger).getClass();
    }

    @Override
    public final ContentSource createIndex() {
        MemberFilters mode = MemberFilters.ALL;
        return new ClassMemberIndex( classDescriptor, mode);
    }

    @Override
    public final void addFunctions(LinkedHashSet result, MemberName name) {
        StaticScope nearestTypeDescriptor = LibraryUtils2.findNearestTypeDescriptor(this.outerClass);

        // Candidates are empty when there is no descriptor or it has no function of this name;
        // otherwise they are that descriptor's functions as a set.
        Collection descriptors = (Collection) (nearestTypeDescriptor == null ? Comparator2.EMPTY
                : ListOpsKt.toSet((Iterable) (!nearestTypeDescriptor.getFunctionNames().contains(name)
                        ? EmptyListHolder.INSTANCE
                        : (Collection) nearestTypeDescriptor.functionsByName.invoke(name))));
        EpisodeComponent3 components = (EpisodeComponent3) context.components;
        // Resolution sees what result already holds, and its output is appended to the same set.
        result.addAll(OverrideResolver.resolve(result, descriptors, outerClass, (TypeChecker) components.typeChecker, name, ((DefaultOverrideConfig) (OverrideConfig) components.overrideConfig).util));

        // Synthetic enum functions are added after override resolution and only when the name
        // matches exactly.
        if (classDescriptor.javaClass.isEnum()) {
            if (name.equals(EnumNames.VALUES)) {
                result.add(EnumMembers.createValues(outerClass));
            } else if (name.equals(EnumNames.VALUE_OF)) {
                result.add(EnumMembers.createValueOf(outerClass));
            }
        }
    }

    @Override
    public final void addProperties(ArrayList result, MemberName name) {
        LinkedHashSet found = new LinkedHashSet<>();
        NameMatcher selector = new NameMatcher(name, 0);
        // Walks outerClass and its supertypes depth-first, and SuperclassCollector puts each
        // property matching the name into found, in encounter order.
        Geometry2.dfs(Collections.singletonList(outerClass), Neighbors.SUPERTYPES, new SuperclassCollector(outerClass, found, selector));
        RequestBuilder context = this.context;
        // With existing entries, all found candidates are resolved against them in one batch.
        if (!result.isEmpty()) {
            EpisodeComponent3 components = (EpisodeComponent3) context.components;
            TypeChecker checker = (TypeChecker) components.typeChecker;
            OverrideUtil util = ((DefaultOverrideConfig) (OverrideConfig) components.overrideConfig).util;
            result.addAll(OverrideResolver.resolve(result, found, this.outerClass, checker, name, util));
        } else {
            // Group the found properties by the member they override and resolve each group on its own
            Map destinationMap = new LinkedHashMap();
            Iterator iterator = found.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Properties sharing a root override target land in one group. For example, p1 and
                // p2 overriding root r are resolved together, while p3 with root s gets its own
                // call.
                CallableMember key = flattenNested((CallableMember) element);
                Object group = destinationMap.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    destinationMap.put(key, group);
                }
                ((List) group).add(element);
            }

            // Output is gathered apart from result, so each group resolves against the same
            // unchanged result, not against earlier groups' output.
            ArrayList merged = new ArrayList<>();
            for (Map.Entry entry : ((Set<Map.Entry>)destinationMap.entrySet())) {
                Collection element = (Collection) entry.getValue();
                EpisodeComponent3 components = (EpisodeComponent3) context.components;
                TypeChecker checker = (TypeChecker) components.typeChecker;
                OverrideUtil util = ((DefaultOverrideConfig) (OverrideConfig) components.overrideConfig).util;
                CollectionUtils.addAllTo(OverrideResolver.resolve(result, element, this.outerClass, checker, name, util), merged);
            }
            result.addAll(merged);
        }
        // entries is added only for enums and only under its exact name; addIfNotNull skips it
        // when createEntries gives null.
        if (classDescriptor.javaClass.isEnum() &&
                name.equals(EnumNames.ENTRIES)) {
                ImageLoader3.addIfNotNull(result, EnumMembers.createEntries(outerClass));
        }
    }

    @Override
    public final Set computePropertyNames() {
        // Starts from the index's recent keys, then the supertype walk in PROPERTY_NAMES mode adds
        // inherited property names into the same set.
        Set result = ListOpsKt.toMutableSet((Iterable)((ContentSource)this.indexProvider.invoke()).getRecentKeys());
        MemberFilters mode = MemberFilters.PROPERTY_NAMES;
        OwnerClass owner = outerClass;


        Geometry2.dfs(Collections.singletonList(owner), Neighbors.SUPERTYPES, new SuperclassCollector(owner, result, mode));

        // entries is synthetic, so it is added by hand, as values and valueOf are for functions.
        if (this.classDescriptor.javaClass.isEnum()) {
            result.add(EnumNames.ENTRIES);
        }

        return result;
    }

    @Override
    public final DeclarationContainer getOwner() {
        return outerClass;
    }
}
