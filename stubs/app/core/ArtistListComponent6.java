// Stand-in for the host app's absent class that EffectHandler.java (case 13) names ArtistListComponent (second type, two-types rule:
// the project's ArtistListComponent.kt has neither `state` nor `logger`): the sorted list's sink holding its state and logger.
package app.core;

public class ArtistListComponent6 {
    public ArtistListComponent6(Object... args) { }
    public java.lang.Object state;
    public java.lang.Object logger;
}
