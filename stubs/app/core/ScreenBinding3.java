// Stand-in for the host app's absent class ScreenBinding3: a view binding with a hint view, a second host type under the
// name ScreenBinding (two-types rule: the cycle's ScreenBinding holds no hintView in any form). BindingAdapter.java:237
// names it; ConstraintHolder.binding holds it. Only the members the files call.
package app.core;

public class ScreenBinding3 {
    public ScreenBinding3(Object... args) { }
    public Object root;
    public Object hintView;
    public Object getRoot() { return root; }
}
