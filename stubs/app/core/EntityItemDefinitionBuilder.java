// Stand-in for the host app's absent class EntityItemDefinitionBuilder: only the members that the project's files call.
package app.core;

public class EntityItemDefinitionBuilder {
    public java.util.List<Object> elements;
    public Object passthrough;
    public EntityItemDefinition build() {
        return null;
    }
}
