// Stand-in for the host app's absent class ContextPlayerProperties: only the members that the project's files call.
package app.core;

public class ContextPlayerProperties implements ConfigProperties {
    public ContextPlayerProperties(boolean a0) { }
    public ContextPlayerProperties() { }
}
