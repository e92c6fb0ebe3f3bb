// Stand-in for the host app's absent class DefinitionBuilder: only the members that the project's files call.
package app.core;

public class DefinitionBuilder {
    public Object model;
    public Object componentId;
    public Object version;
    public Object libraryVersion;
    public EntityItemDefinition build() { return null; }
    public java.lang.String domain;
    public java.lang.String name;
    public java.lang.String generatorVersion;
    public java.util.List elements;
    public Object finalized;
}
