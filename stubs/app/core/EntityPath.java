// Stand-in for the host app's absent class EntityPath: only the members that the project's files call.
package app.core;

public class EntityPath {
    public EntityPath(Object... args) { }
    public static app.core.EntityPath ROOT;
}
