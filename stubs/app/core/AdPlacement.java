// Stand-in for the host app's absent class AdPlacement: only the members that the project's files call.
package app.core;

public class AdPlacement {
    public AdPlacement(Object... args) { }
    public static app.core.AdPlacement END_CARD_AD;
}
