// Stand-in for the host app's absent class JsonString: only the members that the project's files call.
package app.core;

public class JsonString {
    public JsonString(Object... args) { }
    public static <T> T from(Object... args) { return null; }
}
