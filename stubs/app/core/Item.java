// Stand-in for the host app's absent class Item: only the members that the project's files call.
package app.core;

public class Item {
    public Object children() { return null; }
    public Object custom() { return null; }
    public static Object PARSER;
    public boolean isInitialized() { return false; }
    public Object id;
}
