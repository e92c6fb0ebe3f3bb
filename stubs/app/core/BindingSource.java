// Stand-in for the host app's absent class BindingSource: only the members that the project's files call.
package app.core;

public interface BindingSource extends app.core.ComponentModel3 {
    public static java.lang.Object value = null;
    default app.core.ModelUpdate bind(app.core.BindingContext p0, app.core.ModelUpdate p1) { return null; }
    default java.util.Map eventKeys() { return null; }
}
