// Stand-in for the host app's absent class ProvidersComponent4: only the members that the project's files call.
package app.core;

public class ProvidersComponent4 {
    public app.core.ElementProvider coverArtRepositoryProvider;
    public app.core.ElementProvider navigatorProvider;
}
