// Stand-in for the host app's absent class LazyValue: only the members that the project's files call.
package app.core;

public class LazyValue extends app.core.Lazy2 {
    public LazyValue(Object initializer) { }
    public Object getValue() { return null; }
    public LazyValue() {
    }
    public LazyValue(app.core.ValueFactory p0) { }



    public LazyValue(app.core.LazyResolver p0) { }

    public Object get() { return null; }
    public LazyValue(FailureAction a0) { }
    public Object invoke() { return null; }
    public LazyValue(Object p0, app.core.Supplier2 p1) { }
    public app.core.LazyValue lazyTransformer;
}
