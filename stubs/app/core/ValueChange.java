// Stand-in for the host app's absent class ValueChange: only the members that the project's files call.
package app.core;

public class ValueChange {
    public java.lang.String key;
    public int source;
    public Object value;
}
