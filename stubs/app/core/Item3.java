// Stand-in for the host app's absent class Item3: only the members that the project's files call.
package app.core;

public class Item3 {
    public app.core.DataBundle metadata() { return null; }
    public app.core.DataBundle custom() { return null; }
    public String id() { return null; }
    public Object children(Object... args) { return null; }
    public Object componentId(Object... args) { return null; }
    public Object events(Object... args) { return null; }
    public static Object fetch(Object... args) { return null; }
    public Object group(Object... args) { return null; }
    public Object images(Object... args) { return null; }
    public Object logging(Object... args) { return null; }
    public Object target(Object... args) { return null; }
    public Object text(Object... args) { return null; }
    public Object toBuilder(Object... args) { return null; }
}
