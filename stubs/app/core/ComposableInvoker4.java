// Stand-in for the host app's absent class ComposableInvoker4 (the restart lambda that AppUtils stores in the recompose scope, built
// from a SwitchState4, a ModifierChain, two Supplier2, a Function12 and the changed flags; the cycle's ComposableInvoker2 has no such
// constructor): only the members the files call.
package app.core;

public class ComposableInvoker4 implements app.core.Function22 {
    public ComposableInvoker4(Object... args) { }
}
