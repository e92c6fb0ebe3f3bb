// Stand-in for the host app's absent class EmptyStateType: only the members that the project's files call.
package app.core;

public class EmptyStateType extends app.core.MetadataViewUtils {
    public EmptyStateType(Object... args) { }
    public static app.core.EmptyStateType EMPTY;
    public static java.lang.Object NO_ITEMS;
}
