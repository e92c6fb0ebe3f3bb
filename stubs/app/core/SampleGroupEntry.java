// Stand-in for the host app's absent class SampleGroupEntry: only the members that the project's files call.
package app.core;

public class SampleGroupEntry {
    public java.nio.ByteBuffer encode() { return null; }
    public java.lang.String getBoxType() { return null; }
    public void decode(java.nio.ByteBuffer p0) { }
    public SampleGroupEntry() { }
}
