// Stand-in for the host app's absent class JsonArrays: only the members that the project's files call.
package app.core;

public class JsonArrays {
    public JsonArrays(Object... args) { }
    public static app.core.JsonEncoderConfig CONFIG;
    public static java.util.List readList(Object... args) { return null; }
}
