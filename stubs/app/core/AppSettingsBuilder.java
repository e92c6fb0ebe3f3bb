// Stand-in for the host app's absent class AppSettingsBuilder: only the members that the project's files call.
package app.core;

public class AppSettingsBuilder {
    public AppSettingsBuilder(Object... args) { }
}
