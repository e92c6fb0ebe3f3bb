// Stand-in for the host app's absent class BindableValue: only the members that the project's files call.
package app.core;

public class BindableValue extends app.core.MetadataHolder {
    public BindableValue(Object... args) { }
}
