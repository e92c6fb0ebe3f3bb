// Stand-in for the host app's absent class ArtistRow7 (the row whose tab view MultiScrollListener reads, which the cycle's ArtistRow2 lacks): only the members that the project's files call.
package app.core;

public class ArtistRow7 {
    public com.google.android.material.tabs.TabLayout tabView;
}
