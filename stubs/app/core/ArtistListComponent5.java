// Stand-in for the host app's absent class that ComponentFactory6 names ArtistListComponent, in a shape the project's ArtistListComponent (Kotlin, L9 cycle) lacks in any form (second type, GUIDE "Names that don't meet"): the holder of the features and three instance sources that build the playlist overlay.
package app.core;

public class ArtistListComponent5 {
    public ArtistListComponent5(Object... args) { }
    public app.core.AppFeatures features;
    public app.core.InstanceSource trackerSource;
    public app.core.InstanceSource handlerSource;
    public app.core.InstanceSource fallbackSource;
}
