// Stand-in for the host app's absent class EntityListModel: only the members that the project's files call.
package app.core;

public class EntityListModel {
    public EntityListModel(Object... args) { }
    public java.lang.String getId(Object... args) { return null; }
}
