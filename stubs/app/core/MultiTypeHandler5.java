// Stand-in for the host app's absent class MultiTypeHandler2 (second type of that name: the one whose
// `service` and `stateStore` DispatchFunction7.java reads; the project's MultiTypeHandler2.kt has neither).
package app.core;

public class MultiTypeHandler5 {
    public MultiTypeHandler5(Object... args) { }
    public java.lang.Object service;
    public java.lang.Object stateStore;
}
