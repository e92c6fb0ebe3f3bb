// Stand-in for the host app's absent class BindingKey249: only the members that the project's files call.
package app.core;

public class BindingKey249 {
    public BindingKey249(Object... args) { }
}
