// Stand-in for the host app's absent class ContextHeader: only the members that the project's files call.
package app.core;

public class ContextHeader {
    public ContextHeader(Object... args) { }
    public java.lang.Object id;
}
