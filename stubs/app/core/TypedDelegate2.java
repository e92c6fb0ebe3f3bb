// Stand-in for the host app's absent class TypedDelegate2: only the members that the project's files call.
package app.core;

public class TypedDelegate2 {
    public java.lang.Object pager;
    public java.lang.Object target;
}
