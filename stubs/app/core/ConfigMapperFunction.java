// Stand-in for the host app's absent class ConfigMapperFunction: only the members that the project's files call.
package app.core;

public class ConfigMapperFunction {
    public ConfigMapperFunction(Object... args) { }
}
