// Stand-in for the host app's absent class Item3: only the members that the project's files call.
package app.core;

public class Item3 {
    public app.core.DataBundle metadata() { return null; }
    public app.core.DataBundle custom() { return null; }
    public String id() { return null; }
}
