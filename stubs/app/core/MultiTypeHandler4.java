// Stand-in for the host app's absent class MultiTypeHandler4: only the members that the project's files call.
package app.core;

public class MultiTypeHandler4 {
    public java.lang.Object target;
}
