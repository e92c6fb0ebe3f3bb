// Stand-in for the host app's absent class BindingBase: only the members that the project's files call.
package app.core;

public class BindingBase {
    public BindingBase() {
    }
    public BindingBase(Binding p0) {
    }
}
