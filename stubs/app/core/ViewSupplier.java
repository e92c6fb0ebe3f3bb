// Stand-in for the host app's absent class ViewSupplier: only the members that the project's files call.
package app.core;

public class ViewSupplier {
    public final Object[] args;
    public ViewSupplier(Object... args) { this.args = args; }
    // The view it was built from (its first argument), or null when that is no view.
    public android.view.View view() {
        return args != null && args.length > 0 && args[0] instanceof android.view.View ? (android.view.View) args[0] : null;
    }
}
