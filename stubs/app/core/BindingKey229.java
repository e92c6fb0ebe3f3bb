// Stand-in for the host app's absent class BindingKey229: only the members that the project's files call.
package app.core;

public class BindingKey229 {
    public BindingKey229(Object... args) { }
}
