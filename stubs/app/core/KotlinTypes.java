// Stand-in for the host app's absent class KotlinTypes: only the members that the project's files call.
package app.core;

public class KotlinTypes {
    public KotlinTypes(Object... args) { }
    public static app.core.AnnotatedType lowerIfFlexible(app.core.ResolvedType type) { return null; }
    public static boolean hasNotNullSupertype(Object... args) { return false; }
}
