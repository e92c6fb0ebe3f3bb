// Stand-in for the host app's absent class EntityEntry: only the members that the project's files call.
package app.core;

public class EntityEntry {
    public java.lang.Object value;
    public Object result;
    public static Object entity;
    public Object info;
    public static Object status;
}
