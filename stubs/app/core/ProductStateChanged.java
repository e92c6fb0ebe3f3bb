// Stand-in for the host app's absent class ProductStateChanged: only the members that the project's files call.
package app.core;

public class ProductStateChanged extends app.core.ProductStateResult {
    public ProductStateChanged(Object... args) { }
    public State state;
    public static class State {
        public java.util.LinkedHashMap asMap() { return null; }
        public java.util.LinkedHashMap asLinkedMap() { return null; }
    }
}
