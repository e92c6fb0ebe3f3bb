// Stand-in for the host app's absent class ConditionSupplier: only the members that the project's files call.
package app.core;

public class ConditionSupplier {
    public ConditionSupplier(Object... args) { }
    public java.lang.Object invoke(Object... args) { return null; }
}
