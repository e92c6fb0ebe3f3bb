// Stand-in for the host app's absent class JsonEscapes: only the members that the project's files call.
package app.core;

public class JsonEscapes {
    public JsonEscapes(Object... args) { }
    public static java.lang.String[] REPLACEMENT_CHARS;
}
