// Stand-in for the host app's absent class MessageCache: only the members that the project's files call.
package app.core;

public class MessageCache {
    public MessageCache(Object... args) { }
    public app.core.Codec codec;
    public app.core.ProtoSerialization serialization;
}
