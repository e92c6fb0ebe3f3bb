// Stand-in for the host app's absent class PayloadTransformer: only the members that the project's files call.
package app.core;

public class PayloadTransformer {
    public PayloadTransformer(Object... args) { }
    public java.lang.Object owner;
}
