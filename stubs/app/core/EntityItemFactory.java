// Stand-in for the host app's absent class EntityItemFactory: only the members that the project's files call.
package app.core;

public class EntityItemFactory {
    public EntityItemBuilder newBuilder() {
        return null;
    }
}
