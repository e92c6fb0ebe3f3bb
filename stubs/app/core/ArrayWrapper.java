// Stand-in for the host app's absent class ArrayWrapper: only the members that the project's files call.
package app.core;

public class ArrayWrapper {
    public Object[] values;
}
