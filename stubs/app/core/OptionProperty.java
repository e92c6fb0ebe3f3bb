// Stand-in for the host app's absent class OptionProperty: only the members that the project's files call.
package app.core;

public class OptionProperty extends app.core.ComponentProperty {
    public OptionProperty(Object... args) { }
}
