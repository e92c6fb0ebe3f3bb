// Stand-in for the host app's absent class EntityExplorerModel: only the members that the project's files call.
package app.core;

public class EntityExplorerModel {
    public EntityExplorerModel(Object... args) { }
    public app.core.Artwork artwork;
    public java.lang.CharSequence contentDescription;
    public app.core.ExplorerDependencies dependencies;
    public app.core.EntityReference entity;
}
