// Stand-in for the host app's absent class ContextualAttributesManagerProperties: only the members that the project's files call.
package app.core;

public class ContextualAttributesManagerProperties implements ConfigProperties {
    public ContextualAttributesManagerProperties(boolean a0) { }
    public ContextualAttributesManagerProperties() { }
}
