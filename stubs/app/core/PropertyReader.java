// Stand-in for the host app's absent class PropertyReader: only the members that the project's files call.
package app.core;

public class PropertyReader {
    public static Object read(Object... args) { return null; }
    public PropertyReader(Object... args) { }
}
