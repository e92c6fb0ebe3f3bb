// Stand-in for the host app's absent class SecondMetadataModel: only the members that the project's files call.
package app.core;

public class SecondMetadataModel {
    public SecondMetadataModel(Object... args) { }
    public java.lang.Object metadata;
}
