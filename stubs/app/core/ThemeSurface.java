// Stand-in for the host app's absent class ThemeSurface: only the members that the project's files call.
package app.core;

public class ThemeSurface {
}
