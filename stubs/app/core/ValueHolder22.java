// Stand-in for the host app's absent class ValueHolder22: only the members that the project's files call.
package app.core;

public class ValueHolder22 {
    public Object value;
}
