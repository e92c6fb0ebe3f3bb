// Stand-in for the host app's absent interface ConfigFactory: only the members that the project's files call.
package app.core;

public interface ConfigFactory {
    default ConfigProperties create(PropertyReader a0) { return null; }
    default FunctionDelegate getFunctionDelegate() { return null; }

    default ConfigResult create(ConfigKey p0, ConfigContext p1, ConfigOptions p2) { return null; }
}
