// Stand-in for the host app's absent class EntityNames: only the members that the project's files call.
package app.core;

public class EntityNames {
    public Object collectionTitle() { return null; }
    public Object listTitle() { return null; }
    public Preferences context;
    public Object groupTitle() { return null; }
}
