// Stand-in for the host app's absent class BindingKey298: only the members that the project's files call.
package app.core;

public class BindingKey298 {
    public BindingKey298(Object... args) { }
}
