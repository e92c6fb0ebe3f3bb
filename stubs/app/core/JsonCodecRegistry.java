// Stand-in for the host app's absent class JsonCodecRegistry: only the members that the project's files call.
package app.core;

public class JsonCodecRegistry {
    public JsonCodecRegistry(Object... args) { }
    public app.core.JsonCodec codecFor(Object... args) { return null; }
}
