// Stand-in for the host app's absent class ConfigCheck: only the members that the project's files call.
package app.core;

public class ConfigCheck {
    public ConfigCheck(Object... args) { }
}
