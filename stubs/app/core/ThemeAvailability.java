// Stand-in for the host app's absent class ThemeAvailability: only the members that the project's files call.
package app.core;

public class ThemeAvailability {
    public boolean pokemonEnabled() { return false; }
    public boolean helloKittyEnabled() { return false; }
    public boolean wickedEnabled() { return false; }
    public boolean sanremoEnabled() { return false; }
}
