// Stand-in for the host app's absent class DefinitionBuilder (the one whose build() gives an EntityDefinition): only the members that the project's files call.
package app.core;

public class DefinitionBuilder2 {
    public java.lang.String domain;
    public java.lang.String name;
    public java.lang.String version;
    public java.lang.String generatorVersion;
    public EntityDefinition build() { return null; }
}
