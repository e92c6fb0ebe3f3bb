// Stand-in for the host app's absent class EntityItemDefinitionBuilder: only the members that the project's files call.
package app.core;

public class EntityItemDefinitionBuilder extends EntityBuilder {
    public java.util.List<Object> elements;
    public Object passthrough;
    public EntityItemDefinition build() {
        return null;
    }
    public java.lang.String domain;
    public java.lang.String name;
    public java.lang.String version;
    public java.lang.String generatorVersion;
    public java.util.List items;
    public java.lang.Object enabled;
    public Object anchored;
    public Object app;
    public Object clientVersion;
    public Object pageId;
    public java.util.List pathElements;
    public Object sectionId;
    public Object space;
}
