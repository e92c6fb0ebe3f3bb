// Stand-in for the host app's absent class ConfigurableElement: only the members that the project's files call.
package app.core;

public class ConfigurableElement implements app.core.Component {
    public ConfigurableElement(Object... args) { }
}
