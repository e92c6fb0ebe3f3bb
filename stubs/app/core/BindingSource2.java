// Stand-in for the host app's absent class BindingSource2: only the members that the project's files call.
package app.core;

public class BindingSource2 implements BindingSource {
    public BindingSource2(Object... args) { }
}
