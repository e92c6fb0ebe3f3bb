// Stand-in for the host app's absent class PlaylistItem: only the members that the project's files call.
package app.core;

public class PlaylistItem extends ActionContext {
    public EntityItemDefinition entityDefinition;
    public ChurnStateMapper location;
    public BaseItem baseItem;
    public Object context;
    public Object clientContext;
    public Template template;
    public ChurnStateMapper params;
}
