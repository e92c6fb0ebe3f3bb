// Stand-in for the host app's absent class ConfiguredComponent: only the members that the project's files call.
package app.core;

public class ConfiguredComponent implements app.core.Component {
    public ConfiguredComponent(Object... args) { }
}
