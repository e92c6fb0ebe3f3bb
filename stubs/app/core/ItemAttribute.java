// Stand-in for the host app's absent class ItemAttribute: only the members that the project's files call.
package app.core;

public class ItemAttribute {
    public Caption caption;
    public Object id;
}
