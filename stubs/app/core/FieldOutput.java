// Stand-in for the host app's absent class FieldOutput: only the members that the project's files call.
package app.core;

public class FieldOutput extends CodedOutput {
    public FieldOutput(Object... args) { }
    public Object writeMessage(Object... args) { return null; }
    public Object writeTag(Object... args) { return null; }
    public Object writeUInt32NoTag(Object... args) { return null; }
}
