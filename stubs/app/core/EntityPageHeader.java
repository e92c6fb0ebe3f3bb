// Stand-in for the host app's absent class EntityPageHeader: only the members that the project's files call.
package app.core;

public class EntityPageHeader extends app.core.HeaderRange {
    public EntityPageHeader(Object... args) { }
}
