// Stand-in for the host app's absent class EntityItemDefinition: only the members that the project's files call.
package app.core;

public class EntityItemDefinition extends AnalyticsElement implements EntityPath, EntitySpec {
    public static EntityItemDefinition Companion;
    public app.core.EntityBuilder createEntityBuilder() { return null; }
    public EntityItemDefinitionBuilder toBuilder() { return null; }
    public static EntityItemDefinition DEFAULT;
    public EntityItemDefinitionBuilder builder() {
        return null;
    }
    public static app.core.EntityItemDefinition DEFAULT_INSTANCE;
    public static app.core.EntityItemDefinition EMPTY;
    public static app.core.EntityItemDefinition empty;
    public static EntityItemDefinition INSTANCE;
    public EntityBuilder newBuilder() { return null; }
    public EntityBuilder create() { return null; }
    public static EntityBuilder asBuilder() { return null; }
    public java.util.List getElements(Object... args) { return null; }
    public EntityItemDefinition(Object... args) { }
}
