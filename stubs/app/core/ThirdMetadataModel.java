// Stand-in for the host app's absent class ThirdMetadataModel: only the members that the project's files call.
package app.core;

public class ThirdMetadataModel {
    public ThirdMetadataModel(Object... args) { }
    public java.lang.Object metadata;
}
