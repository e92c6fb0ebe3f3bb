// Stand-in for the host app's absent class OneArgFunction: only the members that the project's files call.
package app.core;

public class OneArgFunction {
    public Object invoke(String a0) { return null; }
    public Object invoke(byte[] a0) { return null; }
    public Object invoke(java.lang.Object a0) { return null; }
}
