// Stand-in for the host app's absent class ObjectHolder4: only the members that the project's files call.
package app.core;

public class ObjectHolder4 {
    public ObjectHolder4(Object... args) { }
    public java.lang.Object value;
}
