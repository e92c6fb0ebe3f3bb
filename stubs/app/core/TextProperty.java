// Stand-in for the host app's absent class TextProperty: only the members that the project's files call.
package app.core;

public class TextProperty extends app.core.ComponentProperty {
    public TextProperty(Object... args) { }
}
