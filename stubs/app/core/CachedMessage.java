// Stand-in for the host app's absent class CachedMessage: only the members that the project's files call.
package app.core;

public class CachedMessage {
    public CachedMessage(Object... args) { }
    public byte[] data;
    public byte[] payload;
}
