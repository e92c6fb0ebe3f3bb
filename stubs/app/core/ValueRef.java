// Stand-in for the host app's absent class ValueRef: only the members that the project's files call.
package app.core;

public class ValueRef {
    public Object value;
}
