// Stand-in for the host app's absent class PlaceholderConfig: only the members that the project's files call.
package app.core;

public class PlaceholderConfig {
    public PlaceholderConfig(Object... args) { }
}
