// Stand-in for the host app's absent class ThemeKey: only the members that the project's files call.
package app.core;

public interface ThemeKey {
}
