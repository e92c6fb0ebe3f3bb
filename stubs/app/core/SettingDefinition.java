// Stand-in for the host app's absent class SettingDefinition: only the members that the project's files call.
package app.core;

public class SettingDefinition {
    public Object source;
}
