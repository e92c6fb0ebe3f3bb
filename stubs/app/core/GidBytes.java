// Stand-in for the host app's absent class GidBytes (the byte string of a metadata gid): only the members that the project's files call.
package app.core;

public class GidBytes {
    public byte[] E() { return new byte[0]; }
    public <T> T toByteArray(Object... args) { return null; }
}
