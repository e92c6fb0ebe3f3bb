// Stand-in for the host app's absent class MergeInput: only the members that the project's files call.
package app.core;

public class MergeInput extends ProtoMessageBase {
    public byte[] toByteArray() { return null; }
    public Object toByteString(Object... args) { return null; }
}
