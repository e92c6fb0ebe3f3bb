// Stand-in for the host app's absent class AbstractFunction3: only the members that the project's files call.
package app.core;

public class AbstractFunction3 {
    public Object invoke(Object a0, Object a1, Object a2) { return null; }
    public AbstractFunction3(int a0) { }
}
