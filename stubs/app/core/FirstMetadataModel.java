// Stand-in for the host app's absent class FirstMetadataModel: only the members that the project's files call.
package app.core;

public class FirstMetadataModel {
    public FirstMetadataModel(Object... args) { }
    public java.lang.Object metadata;
}
