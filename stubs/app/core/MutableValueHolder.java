// Stand-in for the host app's absent class MutableValueHolder: only the members that the project's files call.
package app.core;

public class MutableValueHolder {
    public Object value;
}
