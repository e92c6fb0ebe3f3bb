// Stand-in for the host app's absent class EntityDefinition: only the members that the project's files call.
package app.core;

public class EntityDefinition extends app.core.EventLocation {
    public static app.core.EntityDefinition EMPTY;
    public app.core.DefinitionBuilder toBuilder(Object... args) { return null; }
}
