// Stand-in for the host app's absent class JsonAdapterSource: only the members that the project's files call.
package app.core;

public class JsonAdapterSource {
    public JsonAdapterSource(Object... args) { }
    public app.core.JsonAdapterSource.JsonParserPart jsonParser;
    public static class JsonParserPart {
        public java.lang.Object adapter(Object... args) { return null; }
    }
}
