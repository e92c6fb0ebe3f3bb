// Stand-in for the host app's absent class EncoreThemeValues: only the members that the project's files call.
package app.core;

public class EncoreThemeValues {
    public EncoreThemeValues(Object... args) { }
}
