// Stand-in for the host app's absent class ValueChange: only the members that the project's files call.
package app.core;

public class ValueChange {
    public Object key;
    public Object source;
    public Object value;
}
