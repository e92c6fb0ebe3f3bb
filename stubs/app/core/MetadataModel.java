// Stand-in for the host app's absent class MetadataModel: only the members that the project's files call.
package app.core;

public class MetadataModel {
    public MetadataModel(Object... args) { }
}
