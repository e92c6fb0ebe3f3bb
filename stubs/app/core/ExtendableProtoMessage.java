// Stand-in for the host app's absent class ExtendableProtoMessage: only the members that the project's files call.
package app.core;

/**
 * Every method here returns 0, false or null, or does nothing, and the constructor ignores its
 * arguments, so no message state is kept.
 */
public class ExtendableProtoMessage {
    public ExtendableProtoMessage(Object... args) { }
    public int getSerializedSize() { return 0; }
    public Object getParserForType() { return null; }
    protected boolean parseUnknownField(ProtoReader r, ProtoWriter w, ProtoExtensions e, int tag) { return false; }
    protected void makeExtensionsImmutable() { }
    protected int getExtensionsSerializedSize() { return 0; }
    protected app.core.MultiHolder2 newExtensionWriter() { return null; }
    protected boolean isExtensionsInitialized() { return false; }
    protected int extensionsSize() { return 0; }
    protected app.core.MultiHolder2 extensionWriter() { return null; }
    protected boolean extensionsInitialized() { return false; }
    protected boolean parseUnknown(ProtoReader r, ProtoWriter w, ExtensionLookup e, int tag) { return false; }
    protected void freezeExtensions() { }
    public Object newBuilderForType() { return null; }
    public void writeTo(app.core.ProtoWriter p0) { }
    public app.core.ProtoMessage getDefaultInstanceForType() { return null; }
    public boolean isInitialized() { return false; }
    public app.core.ProtoMessageBuilder toBuilder() { return null; }
    public void writeTo(app.core.ProtoOutput p0) { }
}
