// Stand-in for the value of the host app's absent ItemContext.orderStore (its class is not known): only the members that the project's files call.
package app.core;

public class ItemContextOrderStore {
    public java.util.LinkedHashMap snapshot() { return new java.util.LinkedHashMap(); }
}
