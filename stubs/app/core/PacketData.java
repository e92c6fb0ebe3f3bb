// Stand-in for the host app's absent class PacketData: only the members that the project's files call.
package app.core;

public class PacketData {
    public PacketData(Object... args) { }
    public int bytesLeft(Object... args) { return 0; }
    public int readUnsignedByte(Object... args) { return 0; }
    public void skipBytes(Object... args) { }
    public void readBytes(Object... args) { }
}
