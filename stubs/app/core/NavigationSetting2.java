// Stand-in for the host app's absent class NavigationSetting2: only the members that the project's files call.
package app.core;

public class NavigationSetting2 {
    public NavigationSetting2(Object... args) { }
}
