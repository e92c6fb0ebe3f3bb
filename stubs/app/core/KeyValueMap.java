// Stand-in for the host app's absent class KeyValueMap: only the members that the project's files call.
package app.core;

public class KeyValueMap {
    public KeyValueMap(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
