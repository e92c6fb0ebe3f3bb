// Stand-in for the host app's absent class EntityItemDefinitionBuilder that DispatchFunction3 fills with a page request's space, app, versions, path and ids (a second type of the name: EntityItemDefinitionBuilder's path is the list of path elements that other files add to): only the members that the project's files call.
package app.core;

public class EntityItemDefinitionBuilder2 {
    public java.lang.String space;
    public java.lang.String app;
    public java.lang.String version;
    public java.lang.String clientVersion;
    public java.lang.String path;
    public java.lang.String sectionId;
    public java.lang.Object pageId;
    public EntityItemDefinition build() { return null; }
}
