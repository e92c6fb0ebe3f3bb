// Stand-in for the host app's absent class DefinitionSource: only the members that the project's files call.
package app.core;

public class DefinitionSource {
    public EntityBuilder newBuilder() { return null; }
}
