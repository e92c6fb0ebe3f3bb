// Stand-in for the host app's absent class OutputEncoder: only the members that the project's files call.
package app.core;

public class OutputEncoder {
    public OutputEncoder(Object... args) { }
    public java.lang.Object fieldWriter;
    public void writeBytes(Object... args) { }
    public void writeMessage(Object... args) { }
    public void writeTag(Object... args) { }
}
