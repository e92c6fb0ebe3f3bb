// Stand-in for the host app's absent class BadgeConfig: only the members that the project's files call.
package app.core;

public class BadgeConfig {
    public BadgeConfig(Object... args) { }
}
