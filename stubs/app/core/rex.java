// Stand-in for the host app's absent class rex: only the members that the project's files call.
package app.core;

public class rex {
    public rex(Object... args) { }
    public java.util.Map a;
}
