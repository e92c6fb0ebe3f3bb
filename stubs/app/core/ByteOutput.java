// Stand-in for the host app's absent class ByteOutput: only the members that the project's files call.
package app.core;

public class ByteOutput {
    public ByteOutput(Object... args) { }
    public <T> T toUnknownFields(Object... args) { return null; }
}
