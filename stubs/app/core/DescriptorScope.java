// Stand-in for the host app's absent interface DescriptorScope: only the members that the project's files call.
package app.core;

import java.util.Collection;
import java.util.Set;

public interface DescriptorScope {
    default Collection getContributedFunctions(SymbolName name, LookupSource location) { return java.util.Collections.emptyList(); }
    default Collection getContributedVariables(SymbolName name, LookupSource location) { return java.util.Collections.emptyList(); }
    default Collection getContributedDescriptors(KindFilter kindFilter, NameFilter nameFilter) { return java.util.Collections.emptyList(); }
    default Session2 getContributedClassifier(SymbolName name, LookupSource location) { return null; }
    default Set getFunctionNames() { return java.util.Collections.emptySet(); }
    default Set getVariableNames() { return java.util.Collections.emptySet(); }
    default Set getClassifierNames() { return null; }
}
