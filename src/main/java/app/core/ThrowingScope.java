/*
 * Scope whose every lookup fails. Most methods throw IllegalStateException carrying debugMessage
 * and, where one is given, the requested name; the name-set getters throw it with no message.
 * getContributedVariables and getFunctionsNamed first call another method here that throws, so
 * their own throw null is never reached.
 */
package app.core;

import java.util.Collection;
import java.util.Set;

public final class ThrowingScope extends BaseScope {
    @Override
    public Collection getContributedFunctions(KindFilter kindFilter, UnaryFunction nameFilter) {
        throw new IllegalStateException(this.debugMessage);
    }

    @Override
    public Collection getContributedVariables(SymbolName name, Location location) {
        // Throws from getFunctionsNamedOrEmpty, whose message includes the requested name.
        getFunctionsNamedOrEmpty(name);
        throw null;
    }

    @Override
    public Session2 getClassifierNamed(SymbolName name, Location location) {
        throw new IllegalStateException(this.debugMessage + ", required name: " + name);
    }

    @Override
    public Set getClassifierNames() {
        throw new IllegalStateException();
    }

    @Override
    public Collection getFunctionsNamed(SymbolName name, Location location) {
        // Throws from getVariablesNamed, whose message includes the requested name.
        getVariablesNamed(name);
        throw null;
    }

    @Override
    public Set getFunctionNames() {
        throw new IllegalStateException();
    }

    @Override
    public Set getVariableNames() {
        throw new IllegalStateException();
    }

    @Override
    public Set getFunctionsNamedOrEmpty(SymbolName name) {
        throw new IllegalStateException(this.debugMessage + ", required name: " + name);
    }

    @Override
    public Set getVariablesNamed(SymbolName name) {
        throw new IllegalStateException(this.debugMessage + ", required name: " + name);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ThrowingScope{");
        return StringFormatter.appendClosing(sb, this.debugMessage, '}');
    }

    public ThrowingScope(String[] debugParts, int kind) {
        super(debugParts, kind);
    }
}
