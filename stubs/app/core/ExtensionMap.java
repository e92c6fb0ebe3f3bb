// Stand-in for the host app's absent class ExtensionMap: only the members that the project's files call.
package app.core;

public class ExtensionMap {
    public ExtensionMap(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
