// Stand-in for the host app's absent class EntityExplorerModel: only the members that the project's files call.
package app.core;

public class EntityExplorerModel {
    public EntityExplorerModel(Object... args) { }
    public java.lang.Object artwork;
    public java.lang.Object contentDescription;
    public java.lang.Object dependencies;
    public java.lang.Object entity;
}
