// Stand-in for the host app's absent class that PageFactory3 and ProvidersComponent name ArtistListComponent, in a shape the project's
// ArtistListComponent (Kotlin, L9 cycle) lacks in any form (second type, GUIDE "Names that don't meet"): a ListComponent (stateProvider, loggerProvider).
package app.core;

public class ArtistListComponent3 extends app.core.ListComponent {
    public ArtistListComponent3(Object... args) { }
}
