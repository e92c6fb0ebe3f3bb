// Stand-in for the host app's absent class BindingOptions: only the members that the project's files call.
package app.core;

public class BindingOptions {
    public BindingOptions(Object... args) { }
    public java.lang.Object initialValue;
}
