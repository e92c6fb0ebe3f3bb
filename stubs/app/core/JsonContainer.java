// Stand-in for the host app's absent class JsonContainer: only the members that the project's files call.
package app.core;

public class JsonContainer {
    public JsonContainer(Object... args) { }
    public void add(Object... args) { }
    public void put(Object... args) { }
    public void putString(Object... args) { }
}
