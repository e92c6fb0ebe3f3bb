// Stand-in for the host app's absent class ContextRef2: only the members that the project's files call.
package app.core;

public class ContextRef2 {
    public ContextRef2(Object... args) { }
    public java.lang.Object value;
}
