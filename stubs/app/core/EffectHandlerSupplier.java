// Stand-in for the host app's absent class EffectHandlerSupplier: only the members that the project's files call.
package app.core;

public class EffectHandlerSupplier implements app.core.Supplier2 {
    public EffectHandlerSupplier(Object... args) { }
}
