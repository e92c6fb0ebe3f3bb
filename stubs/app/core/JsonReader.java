// Stand-in for the host app's absent class JsonReader: only the members that the project's files call.
package app.core;

public class JsonReader {
    public JsonReader(Object... args) {
    }
    public Object hasNext(Object... args) { return null; }
    public Object nextDouble(Object... args) { return null; }
    public Object peek(Object... args) { return null; }
    public Object skipValue(Object... args) { return null; }
}
