// Stand-in for the host app's absent class EntityItemDefinition: only the members that the project's files call.
package app.core;

public class EntityItemDefinition extends AnalyticsElement {
    public static EntityItemDefinition Companion;
    public app.core.EntityBuilder createEntityBuilder() { return null; }
    public EntityBuilder toBuilder() {
        return null;
    }
    public static EntityItemDefinition DEFAULT;
    public EntityItemDefinitionBuilder builder() {
        return null;
    }
}
