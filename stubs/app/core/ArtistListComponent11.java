// Stand-in for the host app's absent class ArtistListComponent11 (the component whose parent, presenter factory and navigation module DependencyProvider2 reads, which the cycle's ArtistListComponent lacks): only the members that the project's files call.
package app.core;

public class ArtistListComponent11 {
    public Object parent;
    public Object presenterFactory;
    public Object navigationModule;
}
