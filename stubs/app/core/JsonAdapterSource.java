// Stand-in for the host app's absent class JsonAdapterSource: only the members that the project's files call.
package app.core;

public class JsonAdapterSource {
    public JsonAdapterSource(Object... args) { }
    public java.lang.Object jsonParser;
}
