// Stand-in for the host app's absent class WireOutput: only the members that the project's files call.
package app.core;

public class WireOutput {
    public static int uint32Size(int p0) { return 0; }

    public static int uint64Size(long p0) { return 0; }

    public static int tagSize(int p0) { return 0; }

    public void writeUInt64(int p0, long p1) { }

    public void writeFixed64(int p0, long p1) { }

    public void writeFixed32(int p0, int p1) { }

    public void writeTag(int p0, int p1) { }

}
