// Stand-in for the host app's absent class ResolvedType: only the members that the project's files call.
package app.core;

public class ResolvedType extends app.core.SourceItem {
    public app.core.ResolvedType.TypeConstructor typeConstructor(Object... args) { return null; }
    public static class TypeConstructor {
        public app.core.ClassifierRef declaration(Object... args) { return null; }
    }
}
