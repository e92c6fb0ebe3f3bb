// Stand-in for the host app's absent class ConfigMapper: only the members that the project's files call.
package app.core;

public class ConfigMapper {
    public ConfigMapper(Object... args) { }
}
