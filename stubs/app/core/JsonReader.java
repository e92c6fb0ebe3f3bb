// Stand-in for the host app's absent class JsonReader: only the members that the project's files call.
package app.core;

public class JsonReader {
    public JsonReader(Object... args) {
    }
    public boolean hasNext(Object... args) { return false; }
    public Object nextDouble(Object... args) { return null; }
    public int peek(Object... args) { return 0; }
    public Object skipValue(Object... args) { return null; }
}
