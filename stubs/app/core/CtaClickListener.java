// Stand-in for the host app's absent class CtaClickListener: only the members that the project's files call.
package app.core;

public class CtaClickListener extends app.core.RowPresenter {
    public CtaClickListener(Object... args) { }
}
