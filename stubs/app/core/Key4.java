// Stand-in for the host app's absent class Key4: only the members that the project's files call.
package app.core;

public class Key4 {
    public Key4(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object id;
}
