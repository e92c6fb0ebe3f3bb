// Stand-in for the host app's absent class BaseValueHolder: only the members that the project's files call.
package app.core;

public class BaseValueHolder {
    public BaseValueHolder(Object a0, int a1) {}
    public java.lang.Object getValue() { return null; }
}
