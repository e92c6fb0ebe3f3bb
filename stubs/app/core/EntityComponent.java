// Stand-in for the host app's absent class EntityComponent: only the members that the project's files call.
package app.core;

public class EntityComponent {
    public EntityItemDefinition root;
    public EntityComponentDefinition definition;
    public ParentState state;
    public RequestFactory4 factory;
    public static Object popupSession;
    public EntityComponent(Object... args) { }
}
