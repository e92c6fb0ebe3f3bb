// Stand-in for the host app's absent class TypeCheckers: only the members that the project's files call.
package app.core;

public class TypeCheckers {
    public static final TypeCheckers instance = new TypeCheckers();

    public boolean isSubtype(AnnotatedType subtype, SourceItem supertype) { return false; }
}
