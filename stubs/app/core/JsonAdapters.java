// Stand-in for the host app's absent class JsonAdapters: only the members that the project's files call.
package app.core;

public class JsonAdapters {
    public JsonAdapters(Object... args) { }
    public <T> T adapterFor(Object... args) { return null; }
}
