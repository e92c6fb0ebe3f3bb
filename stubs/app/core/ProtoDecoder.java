// Stand-in for the host app's absent class ProtoDecoder: only the members that the project's files call.
package app.core;

public class ProtoDecoder {
    public ProtoDecoder(Object... args) { }
    public <T> T decodeSerializableValue(Object... args) { return null; }
}
