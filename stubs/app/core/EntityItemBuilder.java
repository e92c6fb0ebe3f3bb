// Stand-in for the host app's absent class EntityItemBuilder: only the members that the project's files call.
package app.core;

public class EntityItemBuilder {
    public java.util.List elements;
    public Object interactive;
    public EntityItemDefinition build() {
        return null;
    }
    public Object frozen;
}
