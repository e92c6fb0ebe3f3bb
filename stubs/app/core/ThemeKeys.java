// Stand-in for the host app's absent class ThemeKeys: only the members that the project's files call.
package app.core;

public class ThemeKeys {
    public static ThemeKey current;

}
