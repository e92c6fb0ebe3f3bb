// Stand-in for the host app's absent class OptionsFeatures: only the members that the project's files call.
package app.core;

public class OptionsFeatures {
    public OptionsFeatures(Object... args) { }
    public static <T> T optionsModule(Object... args) { return null; }
    public static <T> T sortOptionsModule(Object... args) { return null; }
}
