// Stand-in for the host app's absent class that ViewPresenter.java names BindingAdapter (second type, two-types rule: the project's
// BindingAdapter has no `factory`): the paid podcast banner's feed source, whose factory makes the banner view.
package app.core;

public class BindingAdapter2 {
    public BindingAdapter2(Object... args) { }
    public java.lang.Object factory;
}
