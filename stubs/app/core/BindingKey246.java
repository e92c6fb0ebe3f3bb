// Stand-in for the host app's absent class BindingKey246: only the members that the project's files call.
package app.core;

public class BindingKey246 {
    public BindingKey246(Object... args) { }
}
