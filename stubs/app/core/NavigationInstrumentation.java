// Stand-in for the host app's absent class NavigationInstrumentation: only the members that the project's files call.
package app.core;

public class NavigationInstrumentation extends SettingInstrumentation {
}
