// Stand-in for the host app's absent interface Producer: only the members that the project's files call.
package app.core;

public interface Producer extends app.core.ComponentViewBinder, app.core.Supplier2 {
    // Object, as Supplier2.invoke(): FactoryFunction.java:36 implements it with Object invoke(); ActionLambda5.java:90 casts the result to OffsetValue.
    public default Object invoke() { return null; }
}
