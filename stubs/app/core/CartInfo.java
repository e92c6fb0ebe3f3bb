// Stand-in for the host app's absent class CartInfo: only the members that the project's files call.
package app.core;

public class CartInfo {
    public CartInfo(Object... args) { }
    public java.lang.Object count;
    public java.lang.Object id;
}
