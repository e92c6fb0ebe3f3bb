// Stand-in for the host app's absent class BaseScope: only the members that the project's files call.
package app.core;

import java.util.Collection;
import java.util.Set;

public class BaseScope {
    public final String debugMessage;

    public BaseScope(String[] debugParts, int kind) {
        this.debugMessage = debugParts == null ? "" : String.join("", debugParts);
    }

    public Collection getContributedFunctions(KindFilter kindFilter, UnaryFunction nameFilter) { return java.util.Collections.emptyList(); }
    public Collection getContributedVariables(SymbolName name, Location location) { return java.util.Collections.emptyList(); }
    public Collection getFunctionsNamed(SymbolName name, Location location) { return java.util.Collections.emptyList(); }
    public Session2 getClassifierNamed(SymbolName name, Location location) { return null; }
    public Set getClassifierNames() { return null; }
    public Set getFunctionNames() { return java.util.Collections.emptySet(); }
    public Set getVariableNames() { return java.util.Collections.emptySet(); }
    public Set getFunctionsNamedOrEmpty(SymbolName name) { return java.util.Collections.emptySet(); }
    public Set getVariablesNamed(SymbolName name) { return java.util.Collections.emptySet(); }
}
