// Stand-in for the host app's absent class Container: only the members that the project's files call.
package app.core;

public class Container {
    public java.util.Map extras;
    public Object store;
    public static Object value;
}
