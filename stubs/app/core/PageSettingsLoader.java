// Stand-in for the host app's absent class PageSettingsLoader: only the members that the project's files call.
package app.core;

public class PageSettingsLoader {
    public PageSettingsLoader(Object... args) { }
}
