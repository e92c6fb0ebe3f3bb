// Stand-in for the host app's absent class BindingFactory3: only the members that the project's files call.
package app.core;

public class BindingFactory3 {
    public BindingFactory3(Object... args) { }
}
