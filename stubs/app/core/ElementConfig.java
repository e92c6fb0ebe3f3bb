// Stand-in for the host app's absent class ElementConfig: only the members that the project's files call.
package app.core;

public class ElementConfig {
    public ElementConfig(Object... args) { }
}
