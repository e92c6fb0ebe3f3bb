// Stand-in for the host artist-list component that MultiStepFunction4 looks up (second type of the name ArtistListComponent: the cycle's ArtistListComponent.kt holds no items in any form).
package app.core;

public class ArtistListComponent8 {
    /** The component's artist items. */
    public java.util.List items;

    public ArtistListComponent8(Object... args) { }
}
