// Stand-in for the host app's absent class ToggleDensityEffect: only the members that the project's files call.
package app.core;

public class ToggleDensityEffect {
    public ToggleDensityEffect(Object... args) { }
    public static app.core.LibraryEffect INSTANCE;
}
