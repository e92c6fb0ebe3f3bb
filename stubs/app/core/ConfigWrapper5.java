// Stand-in for the host app's absent class ConfigWrapper5: only the members that the project's files call.
package app.core;

public class ConfigWrapper5 {
    public ConfigWrapper5(Object... args) { }
}
