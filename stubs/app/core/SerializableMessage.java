// Stand-in for the host app's absent class SerializableMessage: only the members that the project's files call.
package app.core;

public class SerializableMessage extends app.core.ProtoMessage6 {
    public int serializedSize(Object... args) { return 0; }
    public <T> T serializingErrorMessage(Object... args) { return null; }
    public void writeTo(Object... args) { }
}
