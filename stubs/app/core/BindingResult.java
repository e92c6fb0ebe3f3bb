// Stand-in for the host app's absent class BindingResult: only the members that the project's files call.
package app.core;

public class BindingResult {
    public BindingResult(Object... args) { }
    public Object value;
}
