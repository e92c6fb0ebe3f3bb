// Stand-in for the host app's absent class JsonCodec: only the members that the project's files call.
package app.core;

public class JsonCodec {
    public JsonCodec(Object... args) { }
    public java.lang.Object fromJson(Object... args) { return null; }
    public <T> T toJson(Object... args) { return null; }
}
