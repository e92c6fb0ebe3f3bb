// Stand-in for the host app's absent class ExtendableProtoBuilder: only the members that the project's files call.
package app.core;

public class ExtendableProtoBuilder {
    public ExtendableProtoBuilder(Object... args) { }
    public app.core.ByteSequence unknownFields;
}
