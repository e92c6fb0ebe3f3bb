// Stand-in for the host app's absent class ValueBox: only the members that the project's files call.
package app.core;

public class ValueBox {
    public static Object value;
    public Object pinStateProvider;
}
