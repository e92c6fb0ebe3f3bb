// Stand-in for the host app's absent class SettingQuery: only the members that the project's files call.
package app.core;

public class SettingQuery {
    public SettingQuery(Object... args) { }
    public Object match(Object... args) { return null; }
}
