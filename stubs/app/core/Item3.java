// Stand-in for the host app's absent class Item3: only the members that the project's files call.
package app.core;

public class Item3 extends app.core.Header {
    public app.core.DataBundle metadata() { return null; }
    public app.core.DataBundle custom() { return null; }
    public String id() { return null; }
    public java.util.List children(Object... args) { return null; }
    public app.core.ComponentIdentifier componentId(Object... args) { return null; }
    public java.util.Map events(Object... args) { return null; }
    public static Object fetch(Object... args) { return null; }
    public String group(Object... args) { return null; }
    public app.core.ComponentImages images(Object... args) { return null; }
    public app.core.DataBundle logging(Object... args) { return null; }
    public app.core.ComponentTarget target(Object... args) { return null; }
    public app.core.ComponentText text(Object... args) { return null; }
    public app.core.ItemBuilder toBuilder(Object... args) { return null; }
}
