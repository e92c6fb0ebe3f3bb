// Stand-in for the host app's absent class MultiTypeHandler: only the members that the project's files call.
package app.core;

public class MultiTypeHandler {
    public MultiTypeHandler(Object... args) { }
    public java.lang.Object target;
}
