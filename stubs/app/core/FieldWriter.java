// Stand-in for the host app's absent class FieldWriter: only the members that the project's files call.
package app.core;

public class FieldWriter {
    public Object output;

    public void writeBytes(int p0, app.core.ByteChunk p1) { }

}
