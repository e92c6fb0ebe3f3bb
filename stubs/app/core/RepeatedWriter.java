// Stand-in for the host app's absent class RepeatedWriter: only the members that the project's files call.
package app.core;

public class RepeatedWriter {
    public void writeElement(FieldDescriptor p0, int p1, Serializer p2, Object p3) { }
    public void end(FieldDescriptor a0) { }
}
