/*
 * Gives a scope default behaviour: every lookup yields nothing, and the name sets are derived from
 * getContributedDescriptors. A subclass that overrides getContributedDescriptors therefore gets
 * function and variable names without overriding the name getters.
 */
package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AbstractScope implements DescriptorScope {
    @Override
    public Collection getContributedFunctions(SymbolName name, LookupSource location) {
        return EmptyValues.INSTANCE;
    }

    @Override
    public Set getFunctionNames() {
        // Only the functions kind is requested, with every name accepted; with the default
        // getContributedDescriptors this yields an empty set.
        Iterable contributedDescriptors = (Iterable) getContributedDescriptors(KindFilter.FUNCTIONS, Filters.ACCEPT_ALL);

        // Only descriptors that are AbstractNode contribute a name. The LinkedHashSet keeps
        // first-seen order and drops repeated names, so two overloads named foo give one entry.
        Set set = new LinkedHashSet();
        for (Object obj : contributedDescriptors) {
            if (obj instanceof AbstractNode) {
                set.add(((AbstractNode) obj).getName());
            }
        }
        return set;
    }

    @Override
    public Collection getContributedDescriptors(KindFilter kindFilter, NameFilter nameFilter) {
        return EmptyValues.INSTANCE;
    }

    @Override
    public Collection getContributedVariables(SymbolName name, LookupSource location) {
        return EmptyValues.INSTANCE;
    }

    @Override
    public Set getClassifierNames() {
        return null;
    }

    @Override
    public Set getVariableNames() {
        // Same collection as getFunctionNames, but with the variables filter.
        KindFilter kindFilter = KindFilter.VARIABLES;
        int i = ThemeKt.flags;
        Iterable contributedDescriptors = (Iterable) getContributedDescriptors(kindFilter, Filters.ACCEPT_ALL);

        Set set = new LinkedHashSet();
        for (Object obj : contributedDescriptors) {
            if (obj instanceof AbstractNode) {
                set.add(((AbstractNode) obj).getName());
            }
        }
        return set;
    }

    @Override
    public Session2 getContributedClassifier(SymbolName name, LookupSource location) {
        return null;
    }
}
