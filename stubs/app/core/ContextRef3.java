// Stand-in for the host app's absent class ContextRef3: only the members that the project's files call.
package app.core;

public class ContextRef3 {
    public ContextRef3(Object... args) { }
    public java.lang.Object value;
}
