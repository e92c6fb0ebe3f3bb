// Stand-in for the host app's absent class BindingKey80: only the members that the project's files call.
package app.core;

public class BindingKey80 {
    public BindingKey80(Object... args) { }
}
