// Stand-in for the host app's absent class JsonMapper: only the members that the project's files call.
package app.core;

public class JsonMapper {
    public JsonMapper(Object... args) { }
    /** A converter bound to the given type. */
    public JsonConverter adapter(Class<?> type) { return null; }
}
