// Stand-in for the host app's absent class Definitions: only the members that the project's files call.
package app.core;

public class Definitions {
    public static DefinitionBuilder newBuilder() { return null; }
}
