// Stand-in for the host app's absent class PromoPlacement: only the members that the project's files call.
package app.core;

public class PromoPlacement {
    public PromoPlacement(Object... args) { }
    public static app.core.PromoPlacement ARTIST;
}
