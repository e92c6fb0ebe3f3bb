// Stand-in for the host app's absent class BindingKey41: only the members that the project's files call.
package app.core;

public class BindingKey41 {
    public BindingKey41(Object... args) { }
}
