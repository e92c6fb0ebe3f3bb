// Stand-in for the host app's absent class that PresenterFactory names ArtistListComponent (a ComponentHolder built from the graph), a shape the
// project's ArtistListComponent (Kotlin, L9 cycle) lacks (second type, GUIDE "Names that don't meet").
package app.core;

public class ArtistListComponent4 extends app.core.ComponentHolder {
    public ArtistListComponent4(Object... args) { }
}
