// Stand-in for the host app's absent class JsonTokenReader: only the members that the project's files call.
package app.core;

public class JsonTokenReader {
    public JsonTokenReader(Object... args) { }
    public void beginArray(Object... args) { }
    public void endArray(Object... args) { }
    public boolean hasNext(Object... args) { return false; }
    public java.lang.Object nextDouble(Object... args) { return null; }
    public int peek(Object... args) { return 0; }
    public void skipValue(Object... args) { }
}
