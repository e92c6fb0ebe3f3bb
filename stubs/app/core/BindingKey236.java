// Stand-in for the host app's absent class BindingKey236: only the members that the project's files call.
package app.core;

public class BindingKey236 {
    public BindingKey236(Object... args) { }
}
